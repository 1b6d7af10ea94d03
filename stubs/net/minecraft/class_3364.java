// Stand-in for Minecraft's query response handler.
package net.minecraft;

public class class_3364 {
}
