// Stand-in for Fabric API's ItemGroupEvents, no part of the mod: one event per creative group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    /** The same event on every call for the same group. */
    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
