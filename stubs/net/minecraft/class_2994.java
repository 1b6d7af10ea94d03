// Stand-in for Minecraft's dedicated server.
package net.minecraft;

public class class_2994 {
}
