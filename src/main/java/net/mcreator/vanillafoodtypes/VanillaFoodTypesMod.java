/*
 * Mod entry point: onInitialize logs a start message, then calls two static loaders, items first
 * and procedures second.
 */
package net.mcreator.vanillafoodtypes;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vanillafoodtypes.init.VanillaFoodTypesModItems;
import net.mcreator.vanillafoodtypes.init.VanillaFoodTypesModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VanillaFoodTypesMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Mod identifier constant for other code to use; this class itself never reads it.
	 */
	public static final String MODID = "vanilla_food_types";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing VanillaFoodTypesMod");
		VanillaFoodTypesModItems.load();
		VanillaFoodTypesModProcedures.load();
	}

}
