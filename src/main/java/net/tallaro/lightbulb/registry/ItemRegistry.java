/*
 * Builds eighty item objects, one for each matching block field of BlockRegistry, in five kinds of
 * sixteen colours, and hands them to a game registry and to Fabric's item group events. The static
 * fields are created when the class is first initialised, and that also initialises BlockRegistry,
 * because each constructor reads one of its fields. register() passes each item with a "lightbulb"
 * identifier to class_2378.method_10230, then finishes by calling itemGroups(), which attaches one
 * modifyEntriesEvent listener per item. The fields are the shared state: the same instance that is
 * registered is the one its listener later passes to method_45421, so a field, its register() line
 * and its listener must stay in step.
 */
package net.tallaro.lightbulb.registry;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Holds no instance state; every member is static, so callers reach the fields and both methods
 * through the class itself. The five runs of fields, the five runs of calls in register() and the
 * five runs of listeners in itemGroups() share one shape, and no loop ties them together. Adding a
 * colour or a kind therefore means writing a field, a register() line and a listener, all with the
 * same name.
 */
public class ItemRegistry {
    /**
     * Sixteen fields per kind, in the colour order white, light gray, gray, black, red, orange,
     * yellow, lime, green, cyan, light blue, blue, purple, magenta, pink, brown, which register()
     * repeats. Each item wraps the BlockRegistry field of the same name and gets its own new
     * class_1792.class_1793, built with no arguments and no further calls, so all eighty items
     * carry identical settings. These are static initialisers, so each constructor receives
     * whatever value the BlockRegistry field holds at the moment Java first initialises this
     * class.
     */
    public static final class_1747 WHITE_GLOWBLOCK = new class_1747(BlockRegistry.WHITE_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_GLOWBLOCK = new class_1747(BlockRegistry.LIGHT_GRAY_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 GRAY_GLOWBLOCK = new class_1747(BlockRegistry.GRAY_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 BLACK_GLOWBLOCK = new class_1747(BlockRegistry.BLACK_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 RED_GLOWBLOCK = new class_1747(BlockRegistry.RED_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 ORANGE_GLOWBLOCK = new class_1747(BlockRegistry.ORANGE_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 YELLOW_GLOWBLOCK = new class_1747(BlockRegistry.YELLOW_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 LIME_GLOWBLOCK = new class_1747(BlockRegistry.LIME_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 GREEN_GLOWBLOCK = new class_1747(BlockRegistry.GREEN_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 CYAN_GLOWBLOCK = new class_1747(BlockRegistry.CYAN_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_GLOWBLOCK = new class_1747(BlockRegistry.LIGHT_BLUE_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 BLUE_GLOWBLOCK = new class_1747(BlockRegistry.BLUE_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 PURPLE_GLOWBLOCK = new class_1747(BlockRegistry.PURPLE_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 MAGENTA_GLOWBLOCK = new class_1747(BlockRegistry.MAGENTA_GLOWBLOCK, new class_1792.class_1793());
    public static final class_1747 PINK_GLOWBLOCK = new class_1747(BlockRegistry.PINK_GLOWBLOCK, new class_1792.class_1793());
    /**
     * BROWN_GLOWBLOCK is the last block field and the last block registered in register(), but
     * itemGroups() hands it over fifth, straight after black.
     */
    public static final class_1747 BROWN_GLOWBLOCK = new class_1747(BlockRegistry.BROWN_GLOWBLOCK, new class_1792.class_1793());
    
    /**
     * Rod items use the same pattern with the GLOWROD block fields. The field name in lower case
     * becomes the identifier path in register(): LIGHT_GRAY_GLOWROD, for example, is registered as
     * "light_gray_glowrod".
     */
    public static final class_1747 WHITE_GLOWROD = new class_1747(BlockRegistry.WHITE_GLOWROD, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_GLOWROD = new class_1747(BlockRegistry.LIGHT_GRAY_GLOWROD, new class_1792.class_1793());
    public static final class_1747 GRAY_GLOWROD = new class_1747(BlockRegistry.GRAY_GLOWROD, new class_1792.class_1793());
    public static final class_1747 BLACK_GLOWROD = new class_1747(BlockRegistry.BLACK_GLOWROD, new class_1792.class_1793());
    public static final class_1747 RED_GLOWROD = new class_1747(BlockRegistry.RED_GLOWROD, new class_1792.class_1793());
    public static final class_1747 ORANGE_GLOWROD = new class_1747(BlockRegistry.ORANGE_GLOWROD, new class_1792.class_1793());
    public static final class_1747 YELLOW_GLOWROD = new class_1747(BlockRegistry.YELLOW_GLOWROD, new class_1792.class_1793());
    public static final class_1747 LIME_GLOWROD = new class_1747(BlockRegistry.LIME_GLOWROD, new class_1792.class_1793());
    public static final class_1747 GREEN_GLOWROD = new class_1747(BlockRegistry.GREEN_GLOWROD, new class_1792.class_1793());
    public static final class_1747 CYAN_GLOWROD = new class_1747(BlockRegistry.CYAN_GLOWROD, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_GLOWROD = new class_1747(BlockRegistry.LIGHT_BLUE_GLOWROD, new class_1792.class_1793());
    public static final class_1747 BLUE_GLOWROD = new class_1747(BlockRegistry.BLUE_GLOWROD, new class_1792.class_1793());
    public static final class_1747 PURPLE_GLOWROD = new class_1747(BlockRegistry.PURPLE_GLOWROD, new class_1792.class_1793());
    public static final class_1747 MAGENTA_GLOWROD = new class_1747(BlockRegistry.MAGENTA_GLOWROD, new class_1792.class_1793());
    public static final class_1747 PINK_GLOWROD = new class_1747(BlockRegistry.PINK_GLOWROD, new class_1792.class_1793());
    public static final class_1747 BROWN_GLOWROD = new class_1747(BlockRegistry.BROWN_GLOWROD, new class_1792.class_1793());
    
    /**
     * Plain lamp items, sixteen colours. Their listeners in itemGroups() send them to field_41059
     * together with the block, rod and inverted lamp items.
     */
    public static final class_1747 WHITE_GLOWLAMP = new class_1747(BlockRegistry.WHITE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_GLOWLAMP = new class_1747(BlockRegistry.LIGHT_GRAY_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 GRAY_GLOWLAMP = new class_1747(BlockRegistry.GRAY_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 BLACK_GLOWLAMP = new class_1747(BlockRegistry.BLACK_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 RED_GLOWLAMP = new class_1747(BlockRegistry.RED_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 ORANGE_GLOWLAMP = new class_1747(BlockRegistry.ORANGE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 YELLOW_GLOWLAMP = new class_1747(BlockRegistry.YELLOW_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 LIME_GLOWLAMP = new class_1747(BlockRegistry.LIME_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 GREEN_GLOWLAMP = new class_1747(BlockRegistry.GREEN_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 CYAN_GLOWLAMP = new class_1747(BlockRegistry.CYAN_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_GLOWLAMP = new class_1747(BlockRegistry.LIGHT_BLUE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 BLUE_GLOWLAMP = new class_1747(BlockRegistry.BLUE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 PURPLE_GLOWLAMP = new class_1747(BlockRegistry.PURPLE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 MAGENTA_GLOWLAMP = new class_1747(BlockRegistry.MAGENTA_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 PINK_GLOWLAMP = new class_1747(BlockRegistry.PINK_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 BROWN_GLOWLAMP = new class_1747(BlockRegistry.BROWN_GLOWLAMP, new class_1792.class_1793());

    /**
     * A separate set of sixteen items for the INVERTED_ block fields. Each is its own class_1747
     * instance, distinct from the plain lamp item of the same colour, and its path carries an
     * "inverted_" prefix: INVERTED_RED_GLOWLAMP, for example, is registered as
     * "inverted_red_glowlamp".
     */
    public static final class_1747 INVERTED_WHITE_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_WHITE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_LIGHT_GRAY_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_LIGHT_GRAY_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_GRAY_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_GRAY_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_BLACK_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_BLACK_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_RED_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_RED_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_ORANGE_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_ORANGE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_YELLOW_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_YELLOW_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_LIME_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_LIME_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_GREEN_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_GREEN_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_CYAN_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_CYAN_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_LIGHT_BLUE_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_LIGHT_BLUE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_BLUE_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_BLUE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_PURPLE_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_PURPLE_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_MAGENTA_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_MAGENTA_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_PINK_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_PINK_GLOWLAMP, new class_1792.class_1793());
    public static final class_1747 INVERTED_BROWN_GLOWLAMP = new class_1747(BlockRegistry.INVERTED_BROWN_GLOWLAMP, new class_1792.class_1793());
    
    /**
     * Button items are the only kind whose listeners in itemGroups() use field_40198 instead of
     * field_41059, so these sixteen go to a different group from the other sixty-four items.
     */
    public static final class_1747 WHITE_GLOWBUTTON = new class_1747(BlockRegistry.WHITE_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 LIGHT_GRAY_GLOWBUTTON = new class_1747(BlockRegistry.LIGHT_GRAY_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 GRAY_GLOWBUTTON = new class_1747(BlockRegistry.GRAY_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 BLACK_GLOWBUTTON = new class_1747(BlockRegistry.BLACK_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 RED_GLOWBUTTON = new class_1747(BlockRegistry.RED_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 ORANGE_GLOWBUTTON = new class_1747(BlockRegistry.ORANGE_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 YELLOW_GLOWBUTTON = new class_1747(BlockRegistry.YELLOW_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 LIME_GLOWBUTTON = new class_1747(BlockRegistry.LIME_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 GREEN_GLOWBUTTON = new class_1747(BlockRegistry.GREEN_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 CYAN_GLOWBUTTON = new class_1747(BlockRegistry.CYAN_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 LIGHT_BLUE_GLOWBUTTON = new class_1747(BlockRegistry.LIGHT_BLUE_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 BLUE_GLOWBUTTON = new class_1747(BlockRegistry.BLUE_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 PURPLE_GLOWBUTTON = new class_1747(BlockRegistry.PURPLE_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 MAGENTA_GLOWBUTTON = new class_1747(BlockRegistry.MAGENTA_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 PINK_GLOWBUTTON = new class_1747(BlockRegistry.PINK_GLOWBUTTON, new class_1792.class_1793());
    public static final class_1747 BROWN_GLOWBUTTON = new class_1747(BlockRegistry.BROWN_GLOWBUTTON, new class_1792.class_1793());
    
    /**
     * Calls method_10230 eighty times on registry field_41178, once per field, after the static
     * fields already hold their items, which the first access to ItemRegistry guarantees. Each
     * call gets a new class_2960 with namespace "lightbulb" and a path equal to the field name in
     * lower case, so each path appears only once in this method. Listeners are attached only at
     * the end, so within this method no item reaches itemGroups() before its own registry call.
     */
    public static void register() {
        // Worked example: WHITE_GLOWBLOCK is paired with namespace "lightbulb" and path
        // "white_glowblock". The same shape repeats down to BROWN_GLOWBUTTON, with only the path
        // string and the field changing. Nothing here checks that the string matches the field, so
        // a mistyped path would register the item under a different name without any error from
        // this code.
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "white_glowblock"), WHITE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "light_gray_glowblock"), LIGHT_GRAY_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "gray_glowblock"), GRAY_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "black_glowblock"), BLACK_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "red_glowblock"), RED_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "orange_glowblock"), ORANGE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "yellow_glowblock"), YELLOW_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "lime_glowblock"), LIME_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "green_glowblock"), GREEN_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "cyan_glowblock"), CYAN_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "light_blue_glowblock"), LIGHT_BLUE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "blue_glowblock"), BLUE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "purple_glowblock"), PURPLE_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "magenta_glowblock"), MAGENTA_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "pink_glowblock"), PINK_GLOWBLOCK);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "brown_glowblock"), BROWN_GLOWBLOCK);
        
        // Rod items come after the block items, in the same colour order. Only the path suffix
        // changes, from glowblock to glowrod; the namespace and registry field_41178 stay the
        // same.
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "white_glowrod"), WHITE_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "light_gray_glowrod"), LIGHT_GRAY_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "gray_glowrod"), GRAY_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "black_glowrod"), BLACK_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "red_glowrod"), RED_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "orange_glowrod"), ORANGE_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "yellow_glowrod"), YELLOW_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "lime_glowrod"), LIME_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "green_glowrod"), GREEN_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "cyan_glowrod"), CYAN_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "light_blue_glowrod"), LIGHT_BLUE_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "blue_glowrod"), BLUE_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "purple_glowrod"), PURPLE_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "magenta_glowrod"), MAGENTA_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "pink_glowrod"), PINK_GLOWROD);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "brown_glowrod"), BROWN_GLOWROD);
        
        // Plain lamp items: sixteen calls with paths ending in _glowlamp, in the field order with
        // brown last.
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "white_glowlamp"), WHITE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "light_gray_glowlamp"), LIGHT_GRAY_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "gray_glowlamp"), GRAY_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "black_glowlamp"), BLACK_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "red_glowlamp"), RED_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "orange_glowlamp"), ORANGE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "yellow_glowlamp"), YELLOW_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "lime_glowlamp"), LIME_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "green_glowlamp"), GREEN_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "cyan_glowlamp"), CYAN_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "light_blue_glowlamp"), LIGHT_BLUE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "blue_glowlamp"), BLUE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "purple_glowlamp"), PURPLE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "magenta_glowlamp"), MAGENTA_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "pink_glowlamp"), PINK_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "brown_glowlamp"), BROWN_GLOWLAMP);

        // Inverted lamps are registered as their own entries, with the "inverted_" prefix on the
        // path. The registry therefore holds two lamp items per colour, for instance
        // "red_glowlamp" and "inverted_red_glowlamp", backed by two different fields.
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_white_glowlamp"), INVERTED_WHITE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_light_gray_glowlamp"), INVERTED_LIGHT_GRAY_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_gray_glowlamp"), INVERTED_GRAY_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_black_glowlamp"), INVERTED_BLACK_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_red_glowlamp"), INVERTED_RED_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_orange_glowlamp"), INVERTED_ORANGE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_yellow_glowlamp"), INVERTED_YELLOW_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_lime_glowlamp"), INVERTED_LIME_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_green_glowlamp"), INVERTED_GREEN_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_cyan_glowlamp"), INVERTED_CYAN_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_light_blue_glowlamp"), INVERTED_LIGHT_BLUE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_blue_glowlamp"), INVERTED_BLUE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_purple_glowlamp"), INVERTED_PURPLE_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_magenta_glowlamp"), INVERTED_MAGENTA_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_pink_glowlamp"), INVERTED_PINK_GLOWLAMP);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "inverted_brown_glowlamp"), INVERTED_BROWN_GLOWLAMP);
        
        // Button items are the last sixteen of the eighty calls, with paths ending in _glowbutton.
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "white_glowbutton"), WHITE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "light_gray_glowbutton"), LIGHT_GRAY_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "gray_glowbutton"), GRAY_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "black_glowbutton"), BLACK_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "red_glowbutton"), RED_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "orange_glowbutton"), ORANGE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "yellow_glowbutton"), YELLOW_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "lime_glowbutton"), LIME_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "green_glowbutton"), GREEN_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "cyan_glowbutton"), CYAN_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "light_blue_glowbutton"), LIGHT_BLUE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "blue_glowbutton"), BLUE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "purple_glowbutton"), PURPLE_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "magenta_glowbutton"), MAGENTA_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "pink_glowbutton"), PINK_GLOWBUTTON);
        class_2378.method_10230(class_7923.field_41178, new class_2960("lightbulb", "brown_glowbutton"), BROWN_GLOWBUTTON);
        
        // Runs only after all eighty registry calls. A second call to register() would repeat
        // every registry call and also attach a second full set of eighty listeners.
        itemGroups();
    }
    
    /**
     * Registers one lambda per item instead of one per group, so eighty listeners are attached:
     * sixty-four on the event for field_41059 and sixteen on the event for field_40198. Nothing is
     * handed over when this method runs; each lambda runs when Fabric fires the event for its
     * group and passes its single static field to content.method_45421. The method is public and
     * has no guard, so each extra call adds another full set of listeners, and each item would
     * then be handed over once per set.
     */
    public static void itemGroups() {
        // The colour order in these runs differs from the fields and from register(): brown moves
        // from last to fifth, giving white, light gray, gray, black, brown, red, orange, yellow,
        // lime, green, cyan, light blue, blue, purple, magenta, pink. The block items are the
        // first sixteen listeners registered on field_41059.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            // content is the entries object that Fabric supplies for the field_41059 group when
            // the event fires. The lambda passes the shared static instance, the same one
            // registered above under "white_glowblock".
            content.method_45421(WHITE_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIGHT_GRAY_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(GRAY_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(BLACK_GLOWBLOCK);
        });
        // Brown comes here, after black and before red, which is the only point where the listener
        // order departs from the field order. The same shift is repeated for rods, lamps, inverted
        // lamps and buttons.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(BROWN_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(RED_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(ORANGE_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(YELLOW_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIME_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(GREEN_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(CYAN_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIGHT_BLUE_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(BLUE_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(PURPLE_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(MAGENTA_GLOWBLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(PINK_GLOWBLOCK);
        });
        
        // Rod listeners start here, on the same field_41059 event, registered after all sixteen
        // block listeners and again with brown fifth.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(WHITE_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIGHT_GRAY_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(GRAY_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(BLACK_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            // The brown rod follows the black rod, matching the block run above, even though
            // BROWN_GLOWROD is the last rod field.
            content.method_45421(BROWN_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(RED_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(ORANGE_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(YELLOW_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIME_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(GREEN_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(CYAN_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIGHT_BLUE_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(BLUE_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(PURPLE_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(MAGENTA_GLOWROD);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(PINK_GLOWROD);
        });
        
        // Lamp listeners, again on field_41059 and in the brown-fifth order. They come after the
        // rods, making lamps the third run of sixteen on this event.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(WHITE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIGHT_GRAY_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(GRAY_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(BLACK_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(BROWN_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(RED_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(ORANGE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(YELLOW_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIME_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(GREEN_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(CYAN_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(LIGHT_BLUE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(BLUE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(PURPLE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(MAGENTA_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(PINK_GLOWLAMP);
        });
        
        // Inverted lamp listeners are the last sixteen registered on field_41059, bringing that
        // event to sixty-four listeners in this method. Each one passes the inverted item, not the
        // plain lamp of the same colour.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_WHITE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_LIGHT_GRAY_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_GRAY_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_BLACK_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            // The inverted brown lamp sits fifth, after inverted black, like brown in every other
            // run.
            content.method_45421(INVERTED_BROWN_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_RED_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_ORANGE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_YELLOW_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_LIME_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_GREEN_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_CYAN_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_LIGHT_BLUE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_BLUE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_PURPLE_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_MAGENTA_GLOWLAMP);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(content -> {
            content.method_45421(INVERTED_PINK_GLOWLAMP);
        });
        
        // From here the key changes to field_40198, so the sixteen button items go to a different
        // group from every item above. They are the only listeners on that key in this method.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            // Same single-item lambda shape as above, now passing WHITE_GLOWBUTTON to the entries
            // of the field_40198 group.
            content.method_45421(WHITE_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(LIGHT_GRAY_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(GRAY_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(BLACK_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            // The brown button is fifth here too, after black, so the button run keeps the same
            // colour order as the other four kinds.
            content.method_45421(BROWN_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(RED_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(ORANGE_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(YELLOW_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(LIME_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(GREEN_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(CYAN_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(LIGHT_BLUE_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(BLUE_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(PURPLE_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            content.method_45421(MAGENTA_GLOWBUTTON);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content -> {
            // Last listener. PINK_GLOWBUTTON closes the run because brown was moved forward. A
            // colour appended to the fields would need its own lambda here as well as a register()
            // line above, since nothing derives one list from another.
            content.method_45421(PINK_GLOWBUTTON);
        });
    }
}
