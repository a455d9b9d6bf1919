// Stand-in for the game's ItemGroups (class_7706), no part of the mod. Each group key is an id here.
package net.minecraft;

public final class class_7706 {
    /** COLORED_BLOCKS */
    public static final class_2960 field_41059 = new class_2960("minecraft", "colored_blocks");
    /** REDSTONE */
    public static final class_2960 field_40198 = new class_2960("minecraft", "redstone");

    private class_7706() {
    }
}
