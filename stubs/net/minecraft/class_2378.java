package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry: entries kept under their identifiers, only the item registry.
 */
public abstract class class_2378<T> {
	public static final class_2348<class_1792> field_11142 = new class_2348<>();

	private final Map<class_2960, T> entries = new HashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * An unknown id gives null here, while Minecraft's item registry, a DefaultedRegistry, gives
	 * air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
