// Stand-in for Minecraft's packet.
package net.minecraft;

public class class_2596<T> {
}
