// Stand-in for Minecraft's player list HUD.
package net.minecraft;

public class class_355 {
    private final String[] players;

    public class_355(String[] players) { this.players = players; }

    /**
     * Ignores every argument and prints the player names instead of drawing them, unlike
     * Minecraft's HUD.
     */
    public void method_1919(class_332 context, int width, class_269 scoreboard, class_266 objective) {
        System.out.println("tab list: " + String.join(", ", players));
    }
}
