/*
 * Common entry point that logs a startup line, then registers the block, its item form and the
 * event-driven procedures.
 */
package net.peldebex.createwatermesh;

import net.fabricmc.api.ModInitializer;
import net.peldebex.createwatermesh.init.CreateWaterMeshModBlocks;
import net.peldebex.createwatermesh.init.CreateWaterMeshModItems;
import net.peldebex.createwatermesh.init.CreateWaterMeshModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateWaterMeshMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace that both register helpers put their block and item ids under.
	 */
	public static final String MODID = "create_water_mesh";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CreateWaterMeshMod");

		// Blocks must load first, because the item load wraps the block field, which stays null
		// until this call.
		CreateWaterMeshModBlocks.load();
		CreateWaterMeshModItems.load();
		CreateWaterMeshModProcedures.load();
	}
}
