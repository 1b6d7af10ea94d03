/*
 * Registers a callback for when the client has started. It assigns class_3675.field_16237 to two
 * key mappings read from the client options, then calls class_304.method_1426 so the lookup
 * reflects both new assignments.
 */
package com.garlatia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientLifecycleEvents;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class HidePlayerListClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Once the client is up, unbind both key mappings and rebuild the key lookup
        ClientLifecycleEvents.CLIENT_STARTED.register(client -> {
            class_304 tab = client.field_1690.field_1907;
            class_304 socialInteractions = client.field_1690.field_26845;
            tab.method_1422(class_3675.field_16237);
            socialInteractions.method_1422(class_3675.field_16237);
            // This runs after both assignments, so a single rebuild covers both mappings.
            class_304.method_1426();
        });
    }
}
