/*
 * Declares a class_1792 subclass with the settings chain used by BerryCookieItem but 3 and 0.3f in
 * the class_4174 builder and 16 from method_7881. Its method_7861 override adds a call to
 * SugarRushProcedure after the inherited behaviour.
 */
package net.mcreator.vanillafoodtypes.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vanillafoodtypes.procedures.SugarRushProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CandyItem extends class_1792 {
	public CandyItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64)
				.method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.3f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 16;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The inherited result is captured first and returned without reassignment, so the
		// procedure runs after super has finished. Guava's ImmutableMap builder rejects null
		// values, so a null entity makes put throw before the procedure is reached.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SugarRushProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
