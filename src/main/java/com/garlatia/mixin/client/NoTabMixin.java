/*
 * Cancels method_1919 of class_355 at its head on the client, so its drawing body never runs,
 * whatever width, scoreboard or objective is passed.
 */
package com.garlatia.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_332;
import net.minecraft.class_355;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_355.class)
public class NoTabMixin {
    // Skip rendering entirely
    @Inject(method = "method_1919(Lnet/minecraft/class_332;ILnet/minecraft/class_269;Lnet/minecraft/class_266;)V", at = @At("HEAD"), cancellable = true)
    private void noTabList(class_332 ctx, int w, class_269 sb, @Nullable class_266 obj, CallbackInfo ci) {
        // Cancelling at HEAD runs before any use of obj, so a null objective behaves the same as a
        // present one.
        ci.cancel();
    }
}
