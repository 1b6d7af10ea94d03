// Stand-in for Minecraft's score.
package net.minecraft;

public class class_267 {
}
