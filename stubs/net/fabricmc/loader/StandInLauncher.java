// Stand-in for the host, Fabric Loader and the game, no part of the mod: it starts the mod from
// fabric.mod.json as Fabric Loader does, fills the creative tabs as the game does when the creative
// inventory opens, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2453;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLauncher {
    private StandInLauncher() {
    }

    /** Creates each class of the "main" entrypoint in fabric.mod.json and calls onInitialize(). */
    public static void start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Reads only string entries; Fabric Loader also accepts objects naming an adapter.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ModInitializer initializer = (ModInitializer) Class.forName(entrypoint.getAsString())
                    .getDeclaredConstructor().newInstance();
            initializer.onInitialize();
        }
    }

    /** Runs every listener of the group's event, in order, on a fresh list of entries. */
    public static FabricItemGroupEntries fillTab(class_2960 group) {
        // Starts empty; in the game, listeners find the tab's own items already there.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        for (ItemGroupEvents.ModifyEntries listener : ItemGroupEvents.modifyEntriesEvent(group).listeners()) {
            listener.modifyEntries(entries);
        }
        return entries;
    }

    public static void main(String[] args) throws Exception {
        start();
        for (class_2960 id : class_7923.field_41175.method_10235()) {
            class_2248 block = class_7923.field_41175.method_10223(id);
            String line = "block " + id + " light " + block.method_9564().method_26213();
            if (block instanceof class_2453) {
                line += " lit " + block.method_9564().method_11657(class_2741.field_12548, true).method_26213();
            }
            System.out.println(line);
        }
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1747 item = (class_1747) class_7923.field_41178.method_10223(id);
            System.out.println("item " + id + " block " + class_7923.field_41175.method_10221(item.method_7711()));
        }
        for (class_2960 group : List.of(class_7706.field_41059, class_7706.field_40198)) {
            List<class_1792> items = fillTab(group).items();
            System.out.println("tab " + group.method_12832() + " " + items.stream()
                    .map(item -> String.valueOf(class_7923.field_41178.method_10221(item)))
                    .collect(Collectors.joining(" ")));
        }
    }
}
