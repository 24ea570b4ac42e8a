/*
 * Sets the waterlogged property of whatever block is at the given coordinates to true, and leaves
 * blocks with no boolean property of that name unchanged.
 */
package net.peldebex.createwatermesh.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2746;

public class WaterMeshUpdateTickProcedure {

    public static void execute(class_1936 world, double x, double y, double z) {
        var targetPos = class_2338.method_49637(x, y, z);
        var currentState = world.method_8320(targetPos);
        if(currentState.method_26204().method_9595().method_11663("waterlogged") instanceof class_2746 waterlogged){
            world.method_8652(targetPos, currentState.method_11657(waterlogged, true), 3);
        }
    }
}
