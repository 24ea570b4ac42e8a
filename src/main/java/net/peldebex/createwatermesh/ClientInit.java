/*
 * Client-side entry point that, once the client starts, forwards to the block initializer's client
 * step for the water mesh block.
 */
package net.peldebex.createwatermesh;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.peldebex.createwatermesh.init.CreateWaterMeshModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CreateWaterMeshModBlocks.clientLoad();
    }
}
