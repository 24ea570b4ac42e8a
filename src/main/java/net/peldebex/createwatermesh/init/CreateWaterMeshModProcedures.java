/*
 * Creating the procedures runs their constructors, which register event listeners where a
 * constructor does so; the instances are not kept.
 */
package net.peldebex.createwatermesh.init;

import net.peldebex.createwatermesh.procedures.WaterMeshDestroyedProcedure;
import net.peldebex.createwatermesh.procedures.WaterMeshPlayerRclickProcedure;
import net.peldebex.createwatermesh.procedures.WaterMeshUpdateTickProcedure;

public class CreateWaterMeshModProcedures {

    public static void load() {
        new WaterMeshUpdateTickProcedure();
        new WaterMeshDestroyedProcedure();
        new WaterMeshPlayerRclickProcedure();
    }
}
