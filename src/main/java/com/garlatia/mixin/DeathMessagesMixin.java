/*
 * Replaces the text that method_5548 returns, so callers get an empty component instead of the
 * computed message.
 */
package com.garlatia.mixin;

import net.minecraft.class_1283;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1283.class)
public class DeathMessagesMixin {
    // Replace the death message with empty text
    @Inject(method = "method_5548()Lnet/minecraft/class_2561;", at = @At("RETURN"), cancellable = true)
    private void hideDeathMessage(CallbackInfoReturnable<class_2561> cir) {
        // Injecting at RETURN lets the original method build its value first; that result is then
        // thrown away.
        cir.setReturnValue(class_2561.method_43473());
    }
}
