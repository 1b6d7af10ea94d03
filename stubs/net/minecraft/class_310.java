// Stand-in for Minecraft's client: starts the mod and prints what each job shows.
package net.minecraft;

import com.garlatia.HidePlayerListClient;
import java.net.DatagramPacket;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;

public class class_310 {
    public final class_315 field_1690 = new class_315();

    /**
     * Unlike Minecraft's client class, this main treats its arguments as player names and needs at
     * least two.
     */
    public static void main(String[] players) {
        class_310 client = new class_310();
        class_304.method_1426();
        new HidePlayerListClient().onInitializeClient();
        ClientLifecycleEvents.CLIENT_STARTED.started(client);
        System.out.println("keys: " + class_304.LOOKUP);
        new class_355(players).method_1919(new class_332(), 0, new class_269(), null);
        System.out.println("death message: [" + new class_1283(players[0]).method_5548().text() + "]");
        boolean shown = !class_11212.method_70796(new class_3222(), new class_3222());
        System.out.println("locator bar of " + players[0] + " shows " + players[1] + ": " + shown);
        new class_3364(new class_2994(players)).method_14750(new DatagramPacket(new byte[15], 15));
    }
}
