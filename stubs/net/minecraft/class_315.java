// Stand-in for Minecraft's game options.
package net.minecraft;

public class class_315 {
    public final class_304 field_1907 = new class_304("key.playerlist", 258);
    public final class_304 field_26845 = new class_304("key.socialInteractions", 80);
}
