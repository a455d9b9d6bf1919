// Stand-in for the game's Registries (class_7923), no part of the mod.
package net.minecraft;

public final class class_7923 {
    /** BLOCK */
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    /** ITEM */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();

    private class_7923() {
    }
}
