// Stand-in for Minecraft's dedicated server.
package net.minecraft;

public record class_2994(String... players) {
    public int method_3788() { return players.length; }

    public String[] method_3858() { return players; }
}
