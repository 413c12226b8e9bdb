/*
 * Constructs each procedure once and discards the instance, so anything loading achieves must
 * happen inside those constructors.
 */
package net.mcreator.vanillafoodtypes.init;

import net.mcreator.vanillafoodtypes.procedures.GlowProcedure;
import net.mcreator.vanillafoodtypes.procedures.SugarRushProcedure;

public class VanillaFoodTypesModProcedures {

	public static void load() {
		new SugarRushProcedure();
		new GlowProcedure();
	}

}
