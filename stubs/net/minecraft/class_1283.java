// Stand-in for Minecraft's damage tracker of one player.
package net.minecraft;

public class class_1283 {
    private final String player;

    public class_1283(String player) { this.player = player; }

    /**
     * Always gives the player name followed by " died", unlike Minecraft, which builds the message
     * from the recorded damage.
     */
    public class_2561 method_5548() { return new class_2561(player + " died"); }
}
