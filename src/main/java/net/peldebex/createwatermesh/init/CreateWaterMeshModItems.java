/*
 * Registers the item form of the water mesh block and lists it in one creative tab. It reads the
 * block field, so block loading has to come before this load.
 */
package net.peldebex.createwatermesh.init;

import static net.peldebex.createwatermesh.CreateWaterMeshMod.MODID;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CreateWaterMeshModItems {

    public static class_1792 WATER_MESH;

    public static void load(){
        // Wraps the stored block with default item settings and keeps the registered item for the
        // tab listener below.
        WATER_MESH = register("water_mesh", new class_1747(CreateWaterMeshModBlocks.WATER_MESH, new class_1792.class_1793()));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
            .register((content) -> {
                content.method_45421(WATER_MESH);
            });
    }

    public static void clientLoad(){

    }

    private static class_1792 register(String name, class_1792 item) {
        // Registers under mod id plus name and returns the same item.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(MODID, name), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
