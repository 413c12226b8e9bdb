package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's World: it only keeps the entities spawned into it.
 */
public abstract class class_1937 {
	public final List<class_1297> spawned = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		return spawned.add(entity);
	}
}
