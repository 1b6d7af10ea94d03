/*
 * Redirects two network sends inside class_2995 so their packets are dropped. One is the
 * per-connection send in method_12939 and the other is the broadcast through class_3324 in
 * method_1176. The rest of each method still runs and updates local state as usual; only the
 * outgoing packet disappears, so receivers never see these objective or score changes.
 */
package com.garlatia.mixin;

import net.minecraft.class_2596;
import net.minecraft.class_2995;
import net.minecraft.class_3244;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_2995.class)
public class ScoreboardMixin {
    // Swallow the packet instead of sending it
    @Redirect(
            method = "method_12939(Lnet/minecraft/class_266;)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3244;method_14364(Lnet/minecraft/class_2596;)V")
    )
    private void hideObjective(class_3244 instance, class_2596<?> packet) {}

    // Swallow the broadcast instead of sending it
    @Redirect(
            method = "method_1176(Lnet/minecraft/class_9015;Lnet/minecraft/class_266;Lnet/minecraft/class_267;)V",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_3324;method_14581(Lnet/minecraft/class_2596;)V")
    )
    private void hideScore(class_3324 instance, class_2596<?> packet) {}

}
