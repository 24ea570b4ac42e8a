/*
 * A block with one waterlogged property that starts false and that ticks randomly; each random
 * tick passes only the block's x, y and z to WaterMeshUpdateTickProcedure. clientInit puts the
 * registered WATER_MESH instance on the cutout render layer.
 */
package net.peldebex.createwatermesh.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.peldebex.createwatermesh.init.CreateWaterMeshModBlocks;
import net.peldebex.createwatermesh.procedures.WaterMeshUpdateTickProcedure;

public class WaterMeshBlock extends class_2248 {

    /**
     * Named "waterlogged", the name the procedures look the property up by.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public WaterMeshBlock() {
        // method_9640 enables random ticks; without it the world never calls method_9514 for this
        // block.
        super(class_4970.class_2251.method_9637().method_9640());
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The state and the random source are not passed on.
        WaterMeshUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }

    public static void clientInit() {
        // Reads WATER_MESH when called, so it must run after that field is set.
        BlockRenderLayerMap.INSTANCE.putBlock(CreateWaterMeshModBlocks.WATER_MESH, class_1921.method_23581());
    }
}
