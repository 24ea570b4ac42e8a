/*
 * Tests the water mesh block in an in-memory world. start registers a create:wrench item and runs
 * Main once before all tests, so the mod's registrations and listeners exist; each test places the
 * block at one position, drives it by a random tick, a break event or right-clicks, and reads
 * waterlogged back.
 */
package net.peldebex.createwatermesh;

import static net.peldebex.createwatermesh.block.WaterMeshBlock.WATERLOGGED;
import static org.junit.Assert.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.peldebex.createwatermesh.init.CreateWaterMeshModBlocks;
import org.junit.*;

public class CreateWaterMeshModTest {
    private static final class_1799 WRENCH = new class_1799(new class_1792(new class_1792.class_1793()));
    /**
     * JUnit makes a fresh instance per test, so each test starts with an empty world.
     */
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657();
    private final class_2338 pos = new class_2338(1, 64, 2);

    @BeforeClass
    public static void start() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("create:wrench"), WRENCH.method_7909());
        Main.main(null);
    }

    private void place(boolean waterlogged) {
        world.method_8652(pos, CreateWaterMeshModBlocks.WATER_MESH.method_9564().method_11657(WATERLOGGED, waterlogged), 3);
    }

    private boolean waterlogged() {
        // A state with no waterlogged value gives null here, and unboxing it throws
        // NullPointerException.
        return world.method_8320(pos).method_11654(WATERLOGGED);
    }

    private void rightClick() {
        // Runs every listener once per hand value, ignoring results, so a listener checking either
        // hand gets called.
        for (class_1268 hand : class_1268.values())
            UseBlockCallback.EVENT.forEach(listener -> listener.interact(player, world, hand, new class_3965(pos)));
    }

    @Test
    public void loadsItemIntoFunctionalTabAndBlockCutout() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.modifyEntries(entries));
        class_2248 mesh = class_7923.field_41175.method_10223(new class_2960("create_water_mesh:water_mesh"));
        assertEquals(1, entries.size());
        assertSame(mesh, ((class_1747) entries.get(0)).method_7711());
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(mesh));
    }

    @Test
    public void fillsOnRandomTick() {
        place(false);
        world.tick();
        assertTrue(waterlogged());
    }

    @Test
    public void breakingDrains() {
        place(true);
        // Each listener must return true, which lets the break proceed, and the block must end up
        // drained.
        PlayerBlockBreakEvents.BEFORE.forEach(listener -> assertTrue(listener.beforeBlockBreak(world, player, pos, world.method_8320(pos), null)));
        assertFalse(waterlogged());
    }

    @Test
    public void sneakingWithWrenchDrains() {
        place(true);
        player.offHand = WRENCH;
        rightClick();
        assertTrue(waterlogged());
        player.sneaking = true;
        player.offHand = class_1799.field_8037;
        rightClick();
        assertTrue(waterlogged());
        player.offHand = WRENCH;
        // Only sneaking with the wrench, held in the off hand, drains.
        rightClick();
        assertFalse(waterlogged());
    }
}
