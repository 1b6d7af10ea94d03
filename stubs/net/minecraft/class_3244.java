// Stand-in for Minecraft's player network handler.
package net.minecraft;

public class class_3244 {
}
