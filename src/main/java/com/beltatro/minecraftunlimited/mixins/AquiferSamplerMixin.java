/*
 * Hooks the return of the index method on an inner class of class_6350 and replaces its result, so
 * callers get a bounded value instead of the raw index.
 */
package com.beltatro.minecraftunlimited.mixins;

import net.minecraft.class_6350;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_6350.class_5832.class)
public class AquiferSamplerMixin {
    // Folds the computed index into the range 0..314.
    @Inject(
            method = "index",
            at = @At("RETURN"),
            cancellable = true
    )
    public void index(int x, int y, int z, CallbackInfoReturnable<Integer> cir) {
        // The remainder keeps the dividend's sign, so -316 gives -1 and abs makes it 1, while 700
        // gives 70; abs cannot overflow because the remainder's magnitude is at most 314.
        cir.setReturnValue(Math.abs(cir.getReturnValue() % 315));
    }
}
