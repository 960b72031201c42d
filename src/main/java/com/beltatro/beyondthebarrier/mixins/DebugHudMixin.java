/*
 * Adds one line to the client debug screen's left-hand text, showing the player's block position
 * after it has been packed into a single long and unpacked again. The injection runs when
 * getLeftText returns and adds to the returned list in place, so that list must accept additions.
 */
package com.beltatro.beyondthebarrier.mixins;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_340;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_340.class)
public class DebugHudMixin {
  @Inject(
      method = "getLeftText",
      at = @At(value = "RETURN")
  )
  protected void getLeftText(CallbackInfoReturnable<List<String>> cir) {
    // With assertions disabled the assert below does nothing, so a missing player fails on the
    // first position call instead.
    class_746 player = class_310.method_1551().field_1724;
    assert player != null;
    // Pack the player's position into a long and unpack it again to show the wrapped coordinates
    long blockPos = class_2338.method_49637(player.method_23317(), player.method_23318(), player.method_23321()).method_10063();
    // The three coordinates are each read back from the same packed long.
    int x = class_2338.method_10061(blockPos);
    int y = class_2338.method_10071(blockPos);
    int z = class_2338.method_10083(blockPos);
    cir.getReturnValue().add("Rollover BlockPos: " + x + ", " + y + ", " + z);
  }
}
