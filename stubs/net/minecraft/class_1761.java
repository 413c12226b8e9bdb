package net.minecraft;

/**
 * Stand-in for Minecraft's ItemGroup: a creative tab, only the Food one here.
 */
public class class_1761 {
	public static final class_1761 field_7922 = new class_1761();
}
