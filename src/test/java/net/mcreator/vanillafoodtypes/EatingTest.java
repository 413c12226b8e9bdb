/*
 * Tests eating the mod's foods, looked up by path under the mod id. Each test eats a stack of a
 * given count as a hungry survival player, then checks the stack left in hand, the inventory, the
 * items dropped into the world and the hunger values.
 */
package net.mcreator.vanillafoodtypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
	/**
	 * JUnit builds a new instance for each test, so each test gets an empty spawned list and a
	 * player at food and saturation 0.
	 */
	private final class_1937 world = new class_1937() {
	};
	private final class_1657 player = StandInLauncher.hungryPlayer(world);

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load();
	}

	static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960(VanillaFoodTypesMod.MODID, path));
	}

	static class_1799 eat(String path, int count, class_1657 player) {
		// The returned stack is what stays in hand, and anything the item drops goes into the
		// player's world.
		return item(path).method_7861(new class_1799(item(path), count), player.field_6002, player);
	}

	@Test
	void eatingUsesOneItemAndFeedsThePlayerByTheFoodsValues() {
		class_1799 held = eat("chocolate_egg", 3, player);
		class_4174 food = item("chocolate_egg").method_19264();
		assertEquals(2, held.method_7947());
		assertEquals(food.method_19230(), player.method_7344().method_7586());
		// Starting from 0 and 0, saturation becomes min(hunger × modifier × 2, food level), so
		// this equality only holds for a modifier of at most 0.5.
		assertEquals(food.method_19230() * food.method_19231() * 2, player.method_7344().method_7589(), 1e-6);
	}

	@Test
	void cordialLeavesAGlassBottle() {
		assertHeld(class_1802.field_8469, 1, eat("cordial", 1, player));

		// Slot 0 holds 5 bottles, so the new bottle merges there to make 6 instead of landing in
		// the empty slot 1.
		player.method_31548().field_7547.set(0, new class_1799(class_1802.field_8469, 5));
		assertHeld(item("cordial"), 2, eat("cordial", 3, player));
		assertHeld(class_1802.field_8469, 6, player.method_31548().method_5438(0));
		assertTrue(player.method_31548().method_5438(1).method_7960());

		// With all 36 slots full of sticks, the bottle cannot be stored and is dropped as an item
		// entity.
		for (int slot = 0; slot < 36; slot++)
			player.method_31548().field_7547.set(slot, new class_1799(class_1802.field_8600, 64));
		eat("cordial", 3, player);
		assertEquals(1, world.spawned.size());
		assertHeld(class_1802.field_8469, 1, ((class_1542) world.spawned.get(0)).method_6983());

		// A creative player keeps the cordial and gets no bottle, and the world still holds only
		// the earlier drop.
		class_1657 creative = StandInLauncher.hungryPlayer(world);
		creative.method_31549().field_7477 = true;
		assertHeld(item("cordial"), 1, eat("cordial", 1, creative));
		assertTrue(creative.method_31548().method_5438(0).method_7960());
		assertEquals(1, world.spawned.size());
	}

	@Test
	void fishPieLeavesBoneMealAndToffeeAppleAStick() {
		assertHeld(class_1802.field_8324, 1, eat("fish_pie", 1, player));
		eat("toffee_apple", 2, player);
		assertHeld(class_1802.field_8600, 1, player.method_31548().method_5438(0));
	}

	@Test
	void cordialIsDrunkAndSweetsAreEatenFaster() {
		class_1799 stack = new class_1799(item("cordial"));
		assertSame(class_1839.field_8946, item("cordial").method_7853(stack));
		assertEquals(16, item("candy").method_7881(stack));
		assertEquals(32, item("cooked_egg").method_7881(stack));
	}

	private static void assertHeld(class_1792 item, int count, class_1799 stack) {
		assertSame(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}
}
