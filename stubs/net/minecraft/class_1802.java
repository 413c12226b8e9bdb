package net.minecraft;

/**
 * Stand-in for Minecraft's Items: the three vanilla items the mod hands back, registered as the
 * game registers them.
 */
public class class_1802 {
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8324 = register("bone_meal");
	public static final class_1792 field_8600 = register("stick");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path),
				new class_1792(new class_1792.class_1793()));
	}
}
