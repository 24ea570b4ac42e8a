/*
 * Lets a sneaking player holding the create:wrench item in either hand clear the waterlogged
 * property of a water mesh by right-clicking it. The use callback filters by hand, passes the
 * clicked position and player to execute, and returns the pass result on every path, so normal use
 * handling still follows.
 */
package net.peldebex.createwatermesh.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2746;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.peldebex.createwatermesh.init.CreateWaterMeshModBlocks;

public class WaterMeshPlayerRclickProcedure {
    public WaterMeshPlayerRclickProcedure() {
        UseBlockCallback.EVENT.register((playerEntity, world, hand, blockHitResult) -> {
            // The callback can fire once per hand; only the call for the player's active hand goes
            // on.
            if(hand != playerEntity.method_6058()) return class_1269.field_5811;

            WaterMeshPlayerRclickProcedure.execute(world,blockHitResult.method_17777().method_10263(),blockHitResult.method_17777().method_10264(),blockHitResult.method_17777().method_10260(), playerEntity);
            return class_1269.field_5811;
        });
    }

    public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
        // Without an entity there are no held items to test.
        if(entity == null) return;

        // All three must hold: the clicked block is the water mesh, the main or off hand holds the
        // item registered as create:wrench (a non-living entity counts as holding nothing), and
        // the entity is sneaking. Example: sneaking with the wrench in the off hand and an empty
        // main hand matches.
        if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == CreateWaterMeshModBlocks.WATER_MESH &&
                ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_7923.field_41178.method_10223(new class_2960("create:wrench")) ||
                        (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_7923.field_41178.method_10223(new class_2960("create:wrench"))) &&
                entity.method_5715()) {
            var targetPos = class_2338.method_49637(x, y, z);
            var currentState = world.method_8320(targetPos);
            if(currentState.method_26204().method_9595().method_11663("waterlogged") instanceof class_2746 waterlogged){
                world.method_8652(targetPos, currentState.method_11657(waterlogged, false), 3);
            }
        }
    }
}
