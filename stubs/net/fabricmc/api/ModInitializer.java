// Stands in for Fabric Loader's interface.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
