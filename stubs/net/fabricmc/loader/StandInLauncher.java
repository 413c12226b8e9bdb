package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Stand-in for the host (Fabric Loader starting Minecraft): loads the mod from the entrypoints of
 * fabric.mod.json, then has a hungry survival player eat each food named as path[:count].
 */
public class StandInLauncher {

	public static void main(String[] args) throws Exception {
		load();
		String modId = modJson().get("id").getAsString();
		for (String arg : args) {
			String[] parts = arg.split(":");
			class_1792 item = class_2378.field_11142.method_10223(new class_2960(modId, parts[0]));
			if (item == null) {
				System.out.println(arg + ": error: no item " + modId + ":" + parts[0] + " is registered");
				continue;
			}
			class_1937 world = new class_1937() {
			};
			class_1657 player = hungryPlayer(world);
			class_1799 stack = new class_1799(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
			String action = switch (item.method_7853(stack)) {
				case field_8950 -> "eat";
				case field_8946 -> "drink";
				default -> "none";
			};
			System.out.println(arg + ": use action " + action + ", use time " + item.method_7881(stack));
			System.out.println("  held: " + describe(item.method_7861(stack, world, player)));
			List<String> inventory = new ArrayList<>();
			for (class_1799 slot : player.method_31548().field_7547)
				if (!slot.method_7960())
					inventory.add(describe(slot));
			System.out.println("  inventory: " + inventory);
			List<String> dropped = new ArrayList<>();
			for (class_1297 entity : world.spawned)
				if (entity instanceof class_1542 itemEntity)
					dropped.add(describe(itemEntity.method_6983()));
			System.out.println("  dropped: " + dropped);
			System.out.println("  food level " + player.method_7344().method_7586() + ", saturation "
					+ player.method_7344().method_7589());
			List<String> effects = new ArrayList<>();
			for (class_1291 type : new class_1291[] { class_1294.field_5904, class_1294.field_5912 }) {
				class_1293 effect = player.method_6112(type);
				if (effect != null)
					effects.add(type + " " + effect.method_5584() + " ticks, amplifier " + effect.method_5578());
			}
			System.out.println("  effects: " + effects);
		}
	}

	/**
	 * Shows INFO log lines, then creates each "main" entrypoint and calls onInitialize(), then each
	 * "client" entrypoint and calls onInitializeClient(); returns them in that order.
	 */
	public static List<Object> load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
		List<Object> created = new ArrayList<>();
		// This stub reads each entry as a class name and needs both arrays. Fabric Loader also
		// accepts adapter objects, Class::member references and missing entrypoint types.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			ModInitializer initializer = (ModInitializer) create(name);
			created.add(initializer);
			initializer.onInitialize();
		}
		// Client entrypoints always run here, while Fabric Loader runs them only on the client
		// side.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			ClientModInitializer initializer = (ClientModInitializer) create(name);
			created.add(initializer);
			initializer.onInitializeClient();
		}
		return created;
	}

	/**
	 * A survival player with food level and saturation at 0.
	 */
	public static class_1657 hungryPlayer(class_1937 world) {
		class_1657 player = new class_1657(world, 0, 64, 0) {
		};
		player.method_7344().method_7580(0);
		player.method_7344().method_7581(0);
		return player;
	}

	private static JsonObject modJson() throws Exception {
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static String describe(class_1799 stack) {
		return stack.method_7960() ? "nothing"
				: stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909());
	}
}
