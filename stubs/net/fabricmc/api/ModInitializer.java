// Stand-in for Fabric Loader's ModInitializer, no part of the mod: the launcher calls it as the host does.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
