/*
 * Holds one public static class_1792 field for each of the twenty-three item classes imported
 * above, and fills them all in load(). For each item, load() builds a class_2960 from the fixed
 * namespace "vanilla_food_types" and a path. It creates a fresh instance of the matching item
 * class and passes both to class_2378.method_10230 together with class_2378.field_11142. It then
 * stores what that call returns in the field. Inside this class only load() assigns the fields, so
 * code reading them here relies on load() having run first.
 */
package net.mcreator.vanillafoodtypes.init;

import net.mcreator.vanillafoodtypes.item.AppleTartItem;
import net.mcreator.vanillafoodtypes.item.BerryCookieItem;
import net.mcreator.vanillafoodtypes.item.BerryTartItem;
import net.mcreator.vanillafoodtypes.item.CandyItem;
import net.mcreator.vanillafoodtypes.item.CarrotStewItem;
import net.mcreator.vanillafoodtypes.item.ChocolateEggItem;
import net.mcreator.vanillafoodtypes.item.ChocolateItem;
import net.mcreator.vanillafoodtypes.item.CookedBambooItem;
import net.mcreator.vanillafoodtypes.item.CookedCarrotItem;
import net.mcreator.vanillafoodtypes.item.CookedEggItem;
import net.mcreator.vanillafoodtypes.item.CookedFernItem;
import net.mcreator.vanillafoodtypes.item.CookedGlowBerrysItem;
import net.mcreator.vanillafoodtypes.item.CookedMarshmallowItem;
import net.mcreator.vanillafoodtypes.item.CordialItem;
import net.mcreator.vanillafoodtypes.item.FishPieItem;
import net.mcreator.vanillafoodtypes.item.HoneyCookieItem;
import net.mcreator.vanillafoodtypes.item.MarshmallowItem;
import net.mcreator.vanillafoodtypes.item.MushroomPieItem;
import net.mcreator.vanillafoodtypes.item.MushroomSaladItem;
import net.mcreator.vanillafoodtypes.item.PotatoStewItem;
import net.mcreator.vanillafoodtypes.item.PumpkinStewItem;
import net.mcreator.vanillafoodtypes.item.SushiItem;
import net.mcreator.vanillafoodtypes.item.ToffeeAppleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class VanillaFoodTypesModItems {
	/**
	 * The fields are static, public and not final, so each starts out null as a Java default and
	 * holds whatever load() last stored in it.
	 */
	public static class_1792 COOKED_EGG;
	public static class_1792 APPLE_TART;
	public static class_1792 BERRY_TART;
	public static class_1792 CHOCOLATE;
	public static class_1792 CANDY;
	public static class_1792 COOKED_GLOW_BERRYS;
	public static class_1792 COOKED_BAMBOO;
	public static class_1792 MUSHROOM_PIE;
	public static class_1792 COOKED_CARROT;
	public static class_1792 BERRY_COOKIE;
	public static class_1792 HONEY_COOKIE;
	public static class_1792 MUSHROOM_SALAD;
	public static class_1792 TOFFEE_APPLE;
	public static class_1792 FISH_PIE;
	public static class_1792 CHOCOLATE_EGG;
	public static class_1792 SUSHI;
	public static class_1792 CORDIAL;
	public static class_1792 COOKED_FERN;
	public static class_1792 MARSHMALLOW;
	public static class_1792 CARROT_STEW;
	public static class_1792 POTATO_STEW;
	public static class_1792 PUMPKIN_STEW;
	public static class_1792 COOKED_MARSHMALLOW;

	/**
	 * Registers the items one statement at a time, in the same order as the fields are declared.
	 * Each statement constructs its item just before registering it, so an exception from an item
	 * constructor or from method_10230 ends the method early. That leaves that field and every
	 * later one unassigned.
	 */
	public static void load() {
		// Every statement follows this shape: the id pairs namespace "vanilla_food_types" with
		// path "cooked_egg", new CookedEggItem() is the value passed in, and the call's result
		// lands in COOKED_EGG.
		COOKED_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "cooked_egg"),
				new CookedEggItem());
		APPLE_TART = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "apple_tart"),
				new AppleTartItem());
		BERRY_TART = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "berry_tart"),
				new BerryTartItem());
		CHOCOLATE = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "chocolate"),
				new ChocolateItem());
		// Each path string is the field name in lower case, for example COOKED_GLOW_BERRYS on the
		// next statement gets the path "cooked_glow_berrys". The same spelling appears in the
		// field, the path and the item class name, so a rename has to touch all three.
		CANDY = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "candy"), new CandyItem());
		// CookedGlowBerrysItem, like CandyItem above, overrides method_7861 to run a procedure
		// after the inherited call. Registering it here is what gives its instance a place in
		// class_2378.field_11142 under this id.
		COOKED_GLOW_BERRYS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("vanilla_food_types", "cooked_glow_berrys"), new CookedGlowBerrysItem());
		COOKED_BAMBOO = class_2378.method_10230(class_2378.field_11142,
				new class_2960("vanilla_food_types", "cooked_bamboo"), new CookedBambooItem());
		MUSHROOM_PIE = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "mushroom_pie"),
				new MushroomPieItem());
		COOKED_CARROT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("vanilla_food_types", "cooked_carrot"), new CookedCarrotItem());
		BERRY_COOKIE = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "berry_cookie"),
				new BerryCookieItem());
		HONEY_COOKIE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("vanilla_food_types", "honey_cookie"), new HoneyCookieItem());
		MUSHROOM_SALAD = class_2378.method_10230(class_2378.field_11142,
				new class_2960("vanilla_food_types", "mushroom_salad"), new MushroomSaladItem());
		// TOFFEE_APPLE, FISH_PIE and CORDIAL hold items whose method_7861 can return a different
		// class_1799 from the one passed in, built from a class_1802 constant.
		TOFFEE_APPLE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("vanilla_food_types", "toffee_apple"), new ToffeeAppleItem());
		FISH_PIE = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "fish_pie"),
				new FishPieItem());
		CHOCOLATE_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("vanilla_food_types", "chocolate_egg"), new ChocolateEggItem());
		SUSHI = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "sushi"),
				new SushiItem());
		CORDIAL = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "cordial"),
				new CordialItem());
		COOKED_FERN = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "cooked_fern"),
				new CookedFernItem());
		MARSHMALLOW = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "marshmallow"),
				new MarshmallowItem());
		CARROT_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "carrot_stew"),
				new CarrotStewItem());
		POTATO_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "potato_stew"),
				new PotatoStewItem());
		PUMPKIN_STEW = class_2378.method_10230(class_2378.field_11142, new class_2960("vanilla_food_types", "pumpkin_stew"),
				new PumpkinStewItem());
		// Last registration in the method. Adding an item means adding a field above, an import
		// and a statement here with the same namespace and a path not yet used in this method.
		COOKED_MARSHMALLOW = class_2378.method_10230(class_2378.field_11142,
				new class_2960("vanilla_food_types", "cooked_marshmallow"), new CookedMarshmallowItem());
	}
}
