// Stand-in for the game's BlockState (class_2680), no part of the mod: a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2746, Boolean> values;

    class_2680(class_2248 block) {
        this(block, Map.of());
    }

    private class_2680(class_2248 block, Map<class_2746, Boolean> values) {
        this.block = block;
        this.values = values;
    }

    /** get */
    public Boolean method_11654(class_2746 property) {
        // A property the state lacks gives null here; the game's state throws.
        return values.get(property);
    }

    /** with: the same state but for this property's value. */
    public class_2680 method_11657(class_2746 property, Boolean value) {
        Map<class_2746, Boolean> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    /** getLuminance */
    public int method_26213() {
        return block.settings.luminance.applyAsInt(this);
    }
}
