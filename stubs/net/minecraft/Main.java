// Stand-in for the game started by Fabric Loader: runs the mod's entry points, prints what they registered.
package net.minecraft;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.peldebex.createwatermesh.ClientInit;
import net.peldebex.createwatermesh.CreateWaterMeshMod;

public class Main {
    public static void main(String[] args) {
        // Fabric Loader would call these entry points; here main calls both directly, common
        // first, and ignores args.
        new CreateWaterMeshMod().onInitialize();
        new ClientInit().onInitializeClient();
        FabricItemGroupEntries functional = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.modifyEntries(functional));
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + (functional.contains(item) ? " in functional tab" : "")));
        class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " " + block.method_9564().values() + " " + BlockRenderLayerMap.INSTANCE.get(block).name()));
    }
}
