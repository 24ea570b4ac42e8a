/*
 * Before a player breaks a block, checks whether it is the water mesh and, if so, sets its
 * waterlogged property to false in place.
 */
package net.peldebex.createwatermesh.procedures;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2746;
import net.peldebex.createwatermesh.init.CreateWaterMeshModBlocks;

public class WaterMeshDestroyedProcedure {
    public WaterMeshDestroyedProcedure() {

        // Returning true lets every break continue; the listener only edits the block beforehand.
        PlayerBlockBreakEvents.BEFORE.register((world, player, blockPos, blockState, blockEntity) -> {
            WaterMeshDestroyedProcedure.execute(world,blockPos.method_10263(),blockPos.method_10264(),blockPos.method_10260(), blockState);
            return true;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_2680 blockstate) {
        // Tests the state handed in by the event, then rereads the world state at that position to
        // modify.
        if (blockstate.method_26204() == CreateWaterMeshModBlocks.WATER_MESH) {
            var targetPos = class_2338.method_49637(x, y, z);
            var currentState = world.method_8320(targetPos);
            // A block without a property named waterlogged, or with a non-boolean one, fails the
            // pattern and is left as is.
            if(currentState.method_26204().method_9595().method_11663("waterlogged") instanceof class_2746 waterlogged){
                world.method_8652(targetPos, currentState.method_11657(waterlogged, false), 3);
            }
        }
    }
}
