// Stand-in for Minecraft's waypoint transmitter.
package net.minecraft;

public interface class_11212 {
    static boolean method_70796(class_1309 source, class_3222 receiver) { return source == receiver; }
}
