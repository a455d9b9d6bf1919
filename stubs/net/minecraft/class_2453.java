// Stand-in for the game's RedstoneLampBlock (class_2453), no part of the mod: placed unpowered, LIT false.
package net.minecraft;

public class class_2453 extends class_2248 {
    public class_2453(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_12548, false));
    }
}
