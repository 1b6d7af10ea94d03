/*
 * Injects at the head of the static interface method method_70796 and forces it to return true for
 * every source and receiver pair.
 */
package com.garlatia.mixin;

import net.minecraft.class_11212;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_11212.class)
public interface CuestionXPBarMixin {
    @Inject(method = "method_70796(Lnet/minecraft/class_1309;Lnet/minecraft/class_3222;)Z", at = @At("HEAD"), cancellable = true)
    private static void cannotReceive(class_1309 source, class_3222 receiver, CallbackInfoReturnable<Boolean> cir) {
        // Setting a return value on a cancellable callback ends the method here, so none of its
        // original checks run.
        cir.setReturnValue(true);
    }
}
