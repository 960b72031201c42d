/*
 * Checks that the mod's JSON resources name its entry point and both mixins, then runs the mixins
 * through the Launcher stubs to check the aquifer index and the last debug-screen line.
 */
package com.beltatro.beyondthebarrier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Test;

public class BeyondTheBarrierTest {
  @Test
  public void registersEntryPointAndMixins() throws Exception {
    String json = read("fabric.mod.json") + read("beyondthebarrier.mixins.json");
    assertTrue(json.contains("[\"" + BeyondTheBarrier.class.getName() + "\"]") && json.contains("[\"beyondthebarrier.mixins.json\"]"));
    assertTrue(json.contains("\"com.beltatro.beyondthebarrier.mixins\"") && json.contains("\"mixins\": [\"AquiferSamplerMixin\"],\n  \"client\": [\"DebugHudMixin\"]"));
  }

  @Test
  public void foldsAquiferIndexIntoRange() {
    // The stub sampler on its own gives -317, which is outside 0..314.
    assertEquals(2, Launcher.index(-317, 0, 0));
  }

  @Test
  public void debugScreenEndsWithRolloverPosition() {
    // 33554433 is one past the 26-bit signed maximum of 2^25-1, so wrapping it to 26 bits gives
    // -33554431, and -4.5 floors to -5.
    class_310.method_1551().field_1724 = new class_746(33554433.5, 64, -4.5);
    var lines = Launcher.leftText();
    assertEquals("Rollover BlockPos: -33554431, 64, -5", lines.get(lines.size() - 1));
  }

  private String read(String name) throws Exception {
    return new String(getClass().getResourceAsStream("/" + name).readAllBytes());
  }
}
