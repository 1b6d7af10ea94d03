// Stand-in for Minecraft's draw context.
package net.minecraft;

public class class_332 {
}
