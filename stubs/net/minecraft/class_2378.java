// Stand-in for the game's Registry (class_2378), no part of the mod: ids and entries in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** register: adds the entry under the id and returns it. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id overwrites the entry here; the game's registry throws on duplicates.
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    /** get: the entry under the id, or null. */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getId: the id of the entry, or null. */
    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /** getIds, in registration order. */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
