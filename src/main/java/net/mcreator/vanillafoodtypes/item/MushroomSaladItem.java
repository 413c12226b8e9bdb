/*
 * Food item configured like the other food items here, with the same group, 64, rarity and fixed
 * 32 return; only its food component values differ.
 */
package net.mcreator.vanillafoodtypes.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

/**
 * Builder values are 5 and 6f.
 */
public class MushroomSaladItem extends class_1792 {

	public MushroomSaladItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(5).method_19237(6f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 stack) {
		// Ignores the stack argument, so every stack gets the same 32.
		return 32;
	}

}
