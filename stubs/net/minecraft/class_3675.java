// Stand-in for Minecraft's input: keys by their code.
package net.minecraft;

public class class_3675 {
    public static final class_306 field_16237 = new class_306(-1);

    public record class_306(int code) {}
}
