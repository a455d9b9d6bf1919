// Stand-in for Fabric API's Event, no part of the mod: it keeps its listeners in the order they came.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Event<T> {
    private final List<T> listeners = new ArrayList<>();

    public void register(T listener) {
        listeners.add(listener);
    }

    /** The listeners in registration order, for the launcher to call. */
    public List<T> listeners() {
        return Collections.unmodifiableList(listeners);
    }
}
