// Stand-in for the game's AbstractBlock (class_4970) and its Settings (class_2251), no part of the mod.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        ToIntFunction<class_2680> luminance = state -> 0;

        /** create */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** luminance: the light a state of the block gives. */
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
