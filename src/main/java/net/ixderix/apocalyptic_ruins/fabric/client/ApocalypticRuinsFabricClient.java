/*
 * Fabric client entry hook; onInitializeClient has an empty body, so no client setup happens.
 */
package net.ixderix.apocalyptic_ruins.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ApocalypticRuinsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
