/*
 * Starts the mod once before all tests, then checks three outcomes against the shared, already
 * filled registries: each item field has a block and an item under the same lowercased id that
 * point at each other, two creative tabs list their entries in the expected colour order, and the
 * lamps' light follows field_12548 while the other families stay at 15.
 */
package net.tallaro.lightbulb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.tallaro.lightbulb.registry.BlockRegistry;
import net.tallaro.lightbulb.registry.ItemRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightbulbTest {
    /**
     * Brown comes fifth here, after black, while BlockRegistry registers it last, so tab order is
     * checked on its own.
     */
    private static final String[] LISTING_ORDER = {"white", "light_gray", "gray", "black", "brown", "red", "orange",
            "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"};

    @BeforeAll
    static void startMod() throws Exception {
        StandInLauncher.start();
    }

    @Test
    void registersEveryBlockAndItemUnderItsFieldName() throws Exception {
        assertEquals(80, class_7923.field_41175.method_10235().size());
        assertEquals(80, class_7923.field_41178.method_10235().size());
        // getFields sees only public fields, and each name must also be a BlockRegistry field or
        // getField throws; RED_GLOWROD, for example, maps to lightbulb:red_glowrod.
        for (Field field : ItemRegistry.class.getFields()) {
            class_2960 id = new class_2960("lightbulb", field.getName().toLowerCase());
            class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
            assertSame(field.get(null), item, id.toString());
            assertSame(BlockRegistry.class.getField(field.getName()).get(null), class_7923.field_41175.method_10223(id));
            assertSame(class_7923.field_41175.method_10223(id), item.method_7711(), id.toString());
        }
    }

    @Test
    void listsTheCreativeTabsInColourOrder() {
        assertEquals(expected("%s_glowblock", "%s_glowrod", "%s_glowlamp", "inverted_%s_glowlamp"), tab(class_7706.field_41059));
        assertEquals(expected("%s_glowbutton"), tab(class_7706.field_40198));
    }

    @Test
    void lightsEachFamilyAsItsRedstoneStateSays() {
        for (String path : List.of("white_glowblock", "pink_glowrod", "brown_glowbutton")) {
            assertEquals(15, defaultState(path).method_26213(), path);
        }
        // A default lamp state is unlit: the plain lamp gives 0 and the inverted one 15, and
        // setting field_12548 true swaps them.
        assertEquals(0, defaultState("red_glowlamp").method_26213());
        assertEquals(15, defaultState("red_glowlamp").method_11657(class_2741.field_12548, true).method_26213());
        assertEquals(15, defaultState("inverted_red_glowlamp").method_26213());
        assertEquals(0, defaultState("inverted_red_glowlamp").method_11657(class_2741.field_12548, true).method_26213());
    }

    private static List<String> expected(String... families) {
        List<String> ids = new ArrayList<>();
        for (String family : families) {
            for (String colour : LISTING_ORDER) {
                // formatted puts the colour into %s, so inverted_%s_glowlamp with red gives
                // lightbulb:inverted_red_glowlamp; families come first and colours vary fastest.
                ids.add("lightbulb:" + family.formatted(colour));
            }
        }
        return ids;
    }

    private static List<String> tab(class_2960 group) {
        return StandInLauncher.fillTab(group).items().stream()
                .map(item -> class_7923.field_41178.method_10221(item).toString()).toList();
    }

    private static class_2680 defaultState(String path) {
        class_2248 block = class_7923.field_41175.method_10223(new class_2960("lightbulb", path));
        return block.method_9564();
    }
}
