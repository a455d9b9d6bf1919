// Stand-in for the game's Properties (class_2741), no part of the mod.
package net.minecraft;

public final class class_2741 {
    /** LIT */
    public static final class_2746 field_12548 = new class_2746();

    private class_2741() {
    }
}
