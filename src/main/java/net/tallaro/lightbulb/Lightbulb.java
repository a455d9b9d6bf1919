package net.tallaro.lightbulb;

import net.fabricmc.api.ModInitializer;
import net.tallaro.lightbulb.registry.BlockRegistry;
import net.tallaro.lightbulb.registry.ItemRegistry;

/**
 * The mod's main entrypoint, named in fabric.mod.json. The blocks are registered first, because
 * every item wraps one of them.
 */
public class Lightbulb implements ModInitializer {
    /**
     * Runs once when the loader starts the mod; a second call would register all 80 ids again.
     */
    @Override
    public void onInitialize() {
        BlockRegistry.register();
        ItemRegistry.register();
    }
}
