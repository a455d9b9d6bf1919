// Stand-in for the game's BlockSetType (class_8177), no part of the mod.
package net.minecraft;

public final class class_8177 {
    /** STONE */
    public static final class_8177 field_42821 = new class_8177();

    private class_8177() {
    }
}
