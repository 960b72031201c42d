// Stands in for Fabric Loader and the game; weaves the mixins in by hand.
package net.fabricmc.loader;

import com.beltatro.beyondthebarrier.BeyondTheBarrier;
import com.beltatro.beyondthebarrier.mixins.AquiferSamplerMixin;
import com.beltatro.beyondthebarrier.mixins.DebugHudMixin;
import java.util.List;
import net.minecraft.class_310;
import net.minecraft.class_340;
import net.minecraft.class_6350;
import net.minecraft.class_746;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Unlike Fabric Loader, which rewrites classes at load, each mixin handler here gets a callback
 * preset to the stub method's result.
 */
public class Launcher {
  public static void main(String[] args) {
    int x = Integer.parseInt(args[0]), y = Integer.parseInt(args[1]), z = Integer.parseInt(args[2]);
    new BeyondTheBarrier().onInitialize();
    System.out.println("Aquifer index: " + index(x, y, z));
    class_310.method_1551().field_1724 = new class_746(x, y, z);
    leftText().forEach(System.out::println);
  }

  public static int index(int x, int y, int z) {
    var cir = new CallbackInfoReturnable<Integer>("index", true, new class_6350.class_5832().index(x, y, z));
    new AquiferSamplerMixin().index(x, y, z, cir);
    return cir.getReturnValue();
  }

  public static List<String> leftText() {
    var cir = new CallbackInfoReturnable<List<String>>("getLeftText", false, new class_340().getLeftText());
    new DebugHudMixin() {{ getLeftText(cir); }};
    return cir.getReturnValue();
  }
}
