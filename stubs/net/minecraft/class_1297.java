package net.minecraft;

/**
 * Stand-in for Minecraft's Entity: its world and position.
 */
public abstract class class_1297 {
	public class_1937 field_6002;
	/**
	 * The position is final in this stub, while Minecraft's Entity can move.
	 */
	private final double x;
	private final double y;
	private final double z;

	protected class_1297(class_1937 world, double x, double y, double z) {
		this.field_6002 = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
