// Stand-in for the game's ButtonBlock (class_2269), no part of the mod.
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        // Set type, press ticks and wooden flag are ignored here, unlike the game.
        super(settings);
    }
}
