// Stand-in for Minecraft's query response handler.
package net.minecraft;

import java.net.DatagramPacket;

public record class_3364(class_2994 server) {
    /**
     * The packet's contents are ignored, while Minecraft's handler reads the query type and
     * challenge from them.
     */
    public boolean method_14750(DatagramPacket packet) {
        System.out.println("query: " + server.method_3788() + " players, reply: " + new String(method_14747(packet)));
        return true;
    }

    public byte[] method_14747(DatagramPacket packet) {
        return (server.method_3788() + " players [" + String.join(", ", server.method_3858()) + "]").getBytes();
    }
}
