// Stand-in for the game's Item (class_1792) and Item.Settings (class_1793), no part of the mod.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    public static class class_1793 {
    }
}
