/*
 * Declares a class_1792 subclass with 64 to method_7889, 3 and 4f in the class_4174 builder and 32
 * from method_7881. Its method_7861 calls GlowProcedure.execute after the inherited method_7861,
 * passing the entity in a one-entry map under the key "entity".
 */
package net.mcreator.vanillafoodtypes.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vanillafoodtypes.procedures.GlowProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CookedGlowBerrysItem extends class_1792 {
	public CookedGlowBerrysItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64)
				.method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(3).method_19237(4f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The value returned is whatever super.method_7861 gave back, since the procedure call
		// only sits between capture and return. As with CandyItem, a null entity makes the
		// ImmutableMap builder throw.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		GlowProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}
}
