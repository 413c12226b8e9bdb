package net.mcreator.vanillafoodtypes.procedures;

import java.util.Map;

import net.mcreator.vanillafoodtypes.VanillaFoodTypesMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class SugarRushProcedure {

	/**
	 * Gives the living entity under "entity" Speed II for 10 seconds. Without it, logs a warning and
	 * does nothing.
	 */
	public static void execute(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			VanillaFoodTypesMod.LOGGER.warn("Missing dependency entity for procedure SugarRush");
			return;
		}
		if (entity instanceof class_1309 livingEntity)
			livingEntity.method_6092(new class_1293(class_1294.field_5904, 200, 1));
	}

}
