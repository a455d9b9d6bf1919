/*
 * Builds eighty light-giving blocks as static final fields and binds each one to a lightbulb id in
 * the block registry. All the constructors run when the class is first initialised, which happens
 * before the body of register() executes, so register() only names instances that already exist.
 * Each block's light comes from a lambda handed to its settings object, and the test reads that
 * light back through method_26213 on a block state. The test walks ItemRegistry's public fields by
 * reflection and fetches the same-named field here, so a field name, its registry path and its
 * item must be kept in step by hand.
 */
package net.tallaro.lightbulb.registry;

import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2378;
import net.minecraft.class_2453;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5551;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

/**
 * Holds the 80 blocks that ItemRegistry wraps: five families (glowblock, glowrod, glowlamp,
 * inverted glowlamp, glowbutton), each in sixteen colours. ItemRegistry reads these fields while it
 * initialises, so a block added here needs its item there too.
 */
public class BlockRegistry {
    /**
     * Each block gets its own freshly built settings object, like the items in ItemRegistry. The
     * glowblocks give full light, 15, whatever their state. Every family here is declared in the
     * same colour order as ItemRegistry: white through pink, then brown.
     */
    public static final class_2248 WHITE_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    /**
     * The fields from here down to brown repeat the first glowblock's expression; the lambda never
     * reads its state argument, so every state of a plain class_2248 reports 15, and a new colour
     * gets that light only if it copies the lambda too.
     */
    public static final class_2248 LIGHT_GRAY_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 GRAY_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 BLACK_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 RED_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 ORANGE_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 YELLOW_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 LIME_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 GREEN_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 CYAN_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 LIGHT_BLUE_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 BLUE_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 PURPLE_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 MAGENTA_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 PINK_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    /**
     * Brown closes the glowblock run as the sixteenth colour; register() follows this sequence,
     * whereas the test's creative tab order puts brown after black, so tab order does not come
     * from this declaration order.
     */
    public static final class_2248 BROWN_GLOWBLOCK = new class_2248(class_4970.class_2251.method_9637().method_9631(state -> 15));
    
    /**
     * The glowrods are end rod blocks that also give light 15.
     */
    public static final class_2248 WHITE_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    /**
     * Each rod is built as a class_5551 but stored in a field typed class_2248, so code needing
     * the subclass's own methods must cast; the constant lambda answers 15 for every state
     * class_5551 defines, whatever properties those states carry, because it never reads them.
     */
    public static final class_2248 LIGHT_GRAY_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 GRAY_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 BLACK_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 RED_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 ORANGE_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 YELLOW_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 LIME_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 GREEN_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 CYAN_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 LIGHT_BLUE_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 BLUE_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 PURPLE_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 MAGENTA_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    public static final class_2248 PINK_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    /**
     * Brown ends the rods as well; the test samples only pink_glowrod from this run, reading 15
     * from its default state, so the other fifteen rods rely on sharing this exact expression.
     */
    public static final class_2248 BROWN_GLOWROD = new class_5551(class_4970.class_2251.method_9637().method_9631(state -> 15));
    
    /**
     * The glowlamps are redstone lamps: light 15 while LIT is true, that is while redstone powers
     * them, and 0 otherwise. A lamp is placed unlit.
     */
    public static final class_2248 WHITE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    /**
     * method_11654 reads the boolean field_12548 property of the state whose light is asked for,
     * and the ternary unboxes it: the test's default-state lamp gives 0, and the same state with
     * field_12548 set true through method_11657 gives 15.
     */
    public static final class_2248 LIGHT_GRAY_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 GRAY_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 BLACK_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    /**
     * The test probes the plain lamps only through red_glowlamp, unlit and lit; the other colours
     * match it only by sharing the expression, not through checks of their own.
     */
    public static final class_2248 RED_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 ORANGE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 YELLOW_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 LIME_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 GREEN_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 CYAN_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 LIGHT_BLUE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 BLUE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 PURPLE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 MAGENTA_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    public static final class_2248 PINK_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    /**
     * No level between 0 and 15 is ever returned, since the lambda reads only a boolean, so a lamp
     * is either fully dark or at full light and its light does not grade with the strength of any
     * signal.
     */
    public static final class_2248 BROWN_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 15 : 0));
    
    /**
     * The inverted glowlamps read LIT the other way round: light 15 while unlit and 0 while lit, so
     * they glow until redstone powers them.
     */
    public static final class_2248 INVERTED_WHITE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    /**
     * The inverted lamps are the same class_2453 as the plain ones and differ only in the swapped
     * ternary arms, so their state handling is identical and only the reported light flips. Traced
     * from the test: the default state, with field_12548 false, takes the second arm and gives 15;
     * with field_12548 true it takes the first arm and gives 0.
     */
    public static final class_2248 INVERTED_LIGHT_GRAY_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_GRAY_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_BLACK_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    /**
     * As with the plain lamps, inverted_red_glowlamp is the only colour of this run the test
     * lights up in both states.
     */
    public static final class_2248 INVERTED_RED_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_ORANGE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_YELLOW_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_LIME_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_GREEN_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_CYAN_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_LIGHT_BLUE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_BLUE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_PURPLE_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_MAGENTA_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    public static final class_2248 INVERTED_PINK_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    /**
     * Swapping the 0 and 15 back on any line of this run would silently turn that colour into a
     * plain glowlamp while it keeps its inverted id.
     */
    public static final class_2248 INVERTED_BROWN_GLOWLAMP = new class_2453(class_4970.class_2251.method_9637().method_9631(state -> state.method_11654(class_2741.field_12548) ? 0 : 15));
    
    /**
     * The glowbuttons are stone buttons, pressed for 20 ticks and not wooden, that give light 15.
     */
    public static final class_2248 WHITE_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    /**
     * Only the first argument carries the light, and its lambda ignores state, so a button glows
     * at 15 whether pressed or released, unlike the lamps whose light follows a property. The
     * class_8177 constant, the 20 and the false are passed positionally in this order, and every
     * glowbutton passes the same three values.
     */
    public static final class_2248 LIGHT_GRAY_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 GRAY_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 BLACK_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 RED_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 ORANGE_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 YELLOW_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 LIME_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 GREEN_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 CYAN_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 LIGHT_BLUE_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 BLUE_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 PURPLE_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 MAGENTA_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    public static final class_2248 PINK_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    /**
     * Brown is the last of the eighty fields; a block declared after it reaches the registry only
     * once register() gains a matching call, because declaring the field never registers anything.
     */
    public static final class_2248 BROWN_GLOWBUTTON = new class_2269(class_4970.class_2251.method_9637().method_9631(state -> 15), class_8177.field_42821, 20, false);
    
    /**
     * Call this once during mod initialisation, before ItemRegistry.register(). Each block is
     * registered under the same lightbulb id that ItemRegistry gives its item.
     */
    public static void register() {
        // class_2378.method_10230 binds the block to the id in class_7923.field_41175, the
        // registry the test reads back by id. The path is the field name in lower case, for
        // example LIGHT_GRAY_GLOWBLOCK becomes lightbulb:light_gray_glowblock; the test derives
        // each path from an ItemRegistry field name and expects the same-named field here, so the
        // two must change together.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "white_glowblock"), WHITE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "light_gray_glowblock"), LIGHT_GRAY_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "gray_glowblock"), GRAY_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "black_glowblock"), BLACK_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "red_glowblock"), RED_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "orange_glowblock"), ORANGE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "yellow_glowblock"), YELLOW_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "lime_glowblock"), LIME_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "green_glowblock"), GREEN_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "cyan_glowblock"), CYAN_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "light_blue_glowblock"), LIGHT_BLUE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "blue_glowblock"), BLUE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "purple_glowblock"), PURPLE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "magenta_glowblock"), MAGENTA_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "pink_glowblock"), PINK_GLOWBLOCK);
        // Sixteen glowblock ids end here; each family's calls are grouped and follow the
        // declaration order, though the test looks blocks up by id and so does not rely on that
        // order.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "brown_glowblock"), BROWN_GLOWBLOCK);
        
        // The rods go through the same call as the plain blocks; the class_5551 instance is
        // registered as it stands, through its class_2248-typed field.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "white_glowrod"), WHITE_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "light_gray_glowrod"), LIGHT_GRAY_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "gray_glowrod"), GRAY_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "black_glowrod"), BLACK_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "red_glowrod"), RED_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "orange_glowrod"), ORANGE_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "yellow_glowrod"), YELLOW_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "lime_glowrod"), LIME_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "green_glowrod"), GREEN_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "cyan_glowrod"), CYAN_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "light_blue_glowrod"), LIGHT_BLUE_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "blue_glowrod"), BLUE_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "purple_glowrod"), PURPLE_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "magenta_glowrod"), MAGENTA_GLOWROD);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "pink_glowrod"), PINK_GLOWROD);
        // Sixteen rod ids end here; the test's registry check walks every item field, so it covers
        // each of these ids even though only one rod's light is measured.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "brown_glowrod"), BROWN_GLOWROD);
        
        // The plain lamps take the bare colour_glowlamp path, kept apart from the inverted run
        // below only by its prefix.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "white_glowlamp"), WHITE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "light_gray_glowlamp"), LIGHT_GRAY_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "gray_glowlamp"), GRAY_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "black_glowlamp"), BLACK_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "red_glowlamp"), RED_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "orange_glowlamp"), ORANGE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "yellow_glowlamp"), YELLOW_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "lime_glowlamp"), LIME_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "green_glowlamp"), GREEN_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "cyan_glowlamp"), CYAN_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "light_blue_glowlamp"), LIGHT_BLUE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "blue_glowlamp"), BLUE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "purple_glowlamp"), PURPLE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "magenta_glowlamp"), MAGENTA_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "pink_glowlamp"), PINK_GLOWLAMP);
        // Brown ends the plain lamps; an id names the block and not a state, so a lamp's lit and
        // unlit forms share one id and differ only in the state's field_12548 value.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "brown_glowlamp"), BROWN_GLOWLAMP);
        
        // Here the inverted prefix comes before the colour, as in the field name
        // INVERTED_WHITE_GLOWLAMP, so lowering the field name gives this path;
        // white_inverted_glowlamp would no longer match the id the test derives.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_white_glowlamp"), INVERTED_WHITE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_light_gray_glowlamp"), INVERTED_LIGHT_GRAY_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_gray_glowlamp"), INVERTED_GRAY_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_black_glowlamp"), INVERTED_BLACK_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_red_glowlamp"), INVERTED_RED_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_orange_glowlamp"), INVERTED_ORANGE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_yellow_glowlamp"), INVERTED_YELLOW_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_lime_glowlamp"), INVERTED_LIME_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_green_glowlamp"), INVERTED_GREEN_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_cyan_glowlamp"), INVERTED_CYAN_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_light_blue_glowlamp"), INVERTED_LIGHT_BLUE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_blue_glowlamp"), INVERTED_BLUE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_purple_glowlamp"), INVERTED_PURPLE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_magenta_glowlamp"), INVERTED_MAGENTA_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_pink_glowlamp"), INVERTED_PINK_GLOWLAMP);
        // The inverted lamps are registered after the plain lamps and before the buttons, matching
        // their declaration, and the test also expects them last in the four-family creative tab.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "inverted_brown_glowlamp"), INVERTED_BROWN_GLOWLAMP);
        
        // The glowbuttons are expected in a creative tab of their own, apart from the other four
        // families, but they register into the same block registry under the same id pattern.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "white_glowbutton"), WHITE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "light_gray_glowbutton"), LIGHT_GRAY_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "gray_glowbutton"), GRAY_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "black_glowbutton"), BLACK_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "red_glowbutton"), RED_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "orange_glowbutton"), ORANGE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "yellow_glowbutton"), YELLOW_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "lime_glowbutton"), LIME_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "green_glowbutton"), GREEN_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "cyan_glowbutton"), CYAN_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "light_blue_glowbutton"), LIGHT_BLUE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "blue_glowbutton"), BLUE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "purple_glowbutton"), PURPLE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "magenta_glowbutton"), MAGENTA_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "pink_glowbutton"), PINK_GLOWBUTTON);
        // This is the eightieth call, five families of sixteen; the test asserts the block
        // registry holds exactly 80 ids after start-up, so adding or dropping a block here means
        // changing that count.
        class_2378.method_10230(class_7923.field_41175, new class_2960("lightbulb", "brown_glowbutton"), BROWN_GLOWBUTTON);
    }
}
