/*
 * Keeps the water mesh block and registers it in the block registry as mod id plus name. A
 * separate client step forwards to the block's own client setup and is called from the client
 * entry point.
 */
package net.peldebex.createwatermesh.init;

import static net.peldebex.createwatermesh.CreateWaterMeshMod.MODID;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.peldebex.createwatermesh.block.WaterMeshBlock;

public class CreateWaterMeshModBlocks {

    /**
     * Null until load runs.
     */
    public static class_2248 WATER_MESH;
    public static void load(){

        WATER_MESH = register("water_mesh", new WaterMeshBlock());
    }

    public static void clientLoad(){
        WaterMeshBlock.clientInit();
    }

    private static class_2248 register(String name, class_2248 block) {
        // Returns the block it was given, so the caller can store it.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(MODID, name), block);
    }
}
