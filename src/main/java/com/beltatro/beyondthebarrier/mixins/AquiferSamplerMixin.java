/*
 * Hooks the return of the targeted class's index(x, y, z) method and replaces its result with a
 * value folded into a fixed range of 315 slots.
 */
package com.beltatro.beyondthebarrier.mixins;

import net.minecraft.class_6350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6350.class_5832.class)
public class AquiferSamplerMixin {
  @Inject(
      method = "index",
      at = @At(value = "RETURN"),
      cancellable = true
  )
  public void index(int x, int y, int z, CallbackInfoReturnable<Integer> cir) {
    // Keep the computed index within 0..314
    cir.setReturnValue(Math.abs(cir.getReturnValue() % 315));
  }
}
