// Stand-in for Fabric API's client lifecycle events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientLifecycleEvents {
    /**
     * In Fabric API this is an Event of ClientStarted callbacks; here started() calls Consumer
     * listeners directly, in the order they were registered.
     */
    public static final ClientLifecycleEvents CLIENT_STARTED = new ClientLifecycleEvents();
    private final List<Consumer<class_310>> listeners = new ArrayList<>();

    public void register(Consumer<class_310> listener) { listeners.add(listener); }

    public void started(class_310 client) { listeners.forEach(listener -> listener.accept(client)); }
}
