package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: the two effects the mod gives.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291("speed");
	public static final class_1291 field_5912 = new class_1291("glowing");
}
