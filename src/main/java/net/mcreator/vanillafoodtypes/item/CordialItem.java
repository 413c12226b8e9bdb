/*
 * Declares a class_1792 subclass with 16 to method_7889, 4 and 4f in the class_4174 builder,
 * method_7853 returning class_1839.field_8946 and method_7881 returning 32. Its method_7861 runs
 * the inherited logic and then checks the stack. If the stack now reports method_7960 true, it
 * returns a new class_1799 of class_1802.field_8469. Otherwise it gives that new stack to a player
 * entity and returns the original stack.
 */
package net.mcreator.vanillafoodtypes.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class CordialItem extends class_1792 {
	public CordialItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16)
				.method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(4f).method_19242()));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8469);
		// The inherited return value is discarded; only its effect on itemstack matters here,
		// because the branch below reads itemstack.method_7960() after super has run.
		super.method_7861(itemstack, world, entity);
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// A non-player entity skips the hand-over and retval is simply dropped. For a player,
			// the hand-over is also skipped when method_31549().field_7477 is true. When
			// method_7394 returns false, the stack goes to method_7328 with false instead.
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477) {
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
