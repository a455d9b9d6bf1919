// Stand-in for the game's BooleanProperty (class_2746), no part of the mod.
package net.minecraft;

public final class class_2746 {
    class_2746() {
    }
}
