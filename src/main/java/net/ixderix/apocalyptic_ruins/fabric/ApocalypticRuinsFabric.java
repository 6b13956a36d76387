/*
 * As a Fabric ModInitializer, onInitialize only forwards to the shared ApocalypticRuinsMain.init,
 * adding no Fabric-specific setup.
 */
package net.ixderix.apocalyptic_ruins.fabric;

import net.ixderix.apocalyptic_ruins.ApocalypticRuinsMain;
import net.fabricmc.api.ModInitializer;

public final class ApocalypticRuinsFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ApocalypticRuinsMain.init();
    }
}
