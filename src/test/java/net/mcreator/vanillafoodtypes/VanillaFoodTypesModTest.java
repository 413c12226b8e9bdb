/*
 * Checks that loading the mod from fabric.mod.json starts its main entrypoint and then its client
 * entrypoint. It also checks that the mod registers exactly the expected 23 foods, each with its
 * class in the item package, the Food group, a food component, an en_us name, and a model whose
 * layer0 texture exists as a PNG.
 */
package net.mcreator.vanillafoodtypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VanillaFoodTypesModTest {
	private static List<Object> entrypoints;

	@BeforeAll
	static void loadMod() throws Exception {
		entrypoints = StandInLauncher.load();
	}

	@Test
	void fabricModJsonStartsTheMainThenTheClientEntrypoint() {
		assertEquals(List.of(VanillaFoodTypesMod.class, ClientInit.class),
				entrypoints.stream().map(Object::getClass).toList());
	}

	@Test
	void loadRegistersTheFoodsWithNamesModelsAndTextures() throws Exception {
		Set<String> paths = new TreeSet<>();
		// Only ids under the mod id count, so items registered under the minecraft namespace stay
		// out.
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (id.method_12836().equals(VanillaFoodTypesMod.MODID))
				paths.add(id.method_12832());
		assertEquals(new TreeSet<>(List.of("cooked_egg", "apple_tart", "berry_tart", "chocolate", "candy",
				"cooked_glow_berrys", "cooked_bamboo", "mushroom_pie", "cooked_carrot", "berry_cookie", "honey_cookie",
				"mushroom_salad", "toffee_apple", "fish_pie", "chocolate_egg", "sushi", "cordial", "cooked_fern",
				"marshmallow", "carrot_stew", "potato_stew", "pumpkin_stew", "cooked_marshmallow")), paths);
		JsonObject lang = json("/assets/vanilla_food_types/lang/en_us.json");
		for (String path : paths) {
			class_1792 item = EatingTest.item(path);
			assertEquals("net.mcreator.vanillafoodtypes.item", item.getClass().getPackageName(), path);
			assertSame(class_1761.field_7922, item.method_7859(), path);
			assertNotNull(item.method_19264(), path);
			assertNotNull(lang.get("item.vanilla_food_types." + path), path);
			// A layer0 id of the form vanilla_food_types:X maps to
			// /assets/vanilla_food_types/textures/X.png. An id in another namespace keeps its
			// prefix, and the lookup then fails.
			String texture = json("/assets/vanilla_food_types/models/item/" + path + ".json").getAsJsonObject("textures")
					.get("layer0").getAsString().replace("vanilla_food_types:", "/assets/vanilla_food_types/textures/");
			assertNotNull(getClass().getResource(texture + ".png"), texture);
		}
	}

	private static JsonObject json(String resource) throws Exception {
		InputStream in = VanillaFoodTypesModTest.class.getResourceAsStream(resource);
		// A missing resource fails here with its path as the message, rather than as a null error
		// inside the JSON parser.
		assertNotNull(in, resource);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
