/*
 * Rewrites the player data that class_3364 reads while answering datagram packets. With no ordinal
 * given, every call to method_3788 inside method_14750 and method_14747 yields 0. The name list
 * that method_14747 reads through method_3858 becomes a fixed array.
 */
package com.garlatia.mixin;

import net.minecraft.class_2994;
import net.minecraft.class_3364;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_3364.class)
public class SpoofPlayerCountMixin {
    /**
     * It holds one empty string, so a reply built from it has one entry rather than none. The same
     * array instance is returned on every call.
     */
    @Unique
    private static final String[] PLAYERS = {""};

    @Redirect(
            method = "method_14750(Ljava/net/DatagramPacket;)Z",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_2994;method_3788()I"
            )
    )
    private int spoofPlayerCount(class_2994 server) {
        // The server argument is ignored, so the count stays 0 however many players are connected.
        return 0;
    }

    @Redirect(
            method = "method_14747(Ljava/net/DatagramPacket;)[B",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_2994;method_3788()I"
            )
    )
    private int getCurrentPlayerCount(class_2994 server) {
        // This is the same constant as in method_14750, so both reply paths report the same count.
        return 0;
    }

    @Redirect(
            method = "method_14747(Ljava/net/DatagramPacket;)[B",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/class_2994;method_3858()[Ljava/lang/String;"
            )
    )
    private String[] getPlayerNames(class_2994 server) {
        return PLAYERS;
    }
}
