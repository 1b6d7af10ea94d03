// Stand-in for Minecraft's score holder.
package net.minecraft;

public class class_9015 {
}
