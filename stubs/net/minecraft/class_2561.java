// Stand-in for Minecraft's text.
package net.minecraft;

public record class_2561(String text) {
    public static class_2561 method_43473() { return new class_2561(""); }
}
