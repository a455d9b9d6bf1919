// Stand-in for Fabric API's FabricItemGroupEntries, no part of the mod: a creative tab's entries in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.class_1792;

public class FabricItemGroupEntries {
    private final List<class_1792> items = new ArrayList<>();

    /** Appends an item to the end of the tab. */
    public void method_45421(class_1792 item) {
        items.add(item);
    }

    public List<class_1792> items() {
        return Collections.unmodifiableList(items);
    }
}
