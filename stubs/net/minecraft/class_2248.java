// Stand-in for the game's Block (class_2248), no part of the mod.
package net.minecraft;

public class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }
}
