// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * Holds listeners in a plain list, unlike Fabric's Event.
 */
public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
    public final ArrayList<Consumer<Object>> listeners = new ArrayList<>();

    public void register(Consumer<Object> listener) {
        listeners.add(listener);
    }
}
