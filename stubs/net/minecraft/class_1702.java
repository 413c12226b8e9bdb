package net.minecraft;

/**
 * Stand-in for Minecraft's HungerManager: food level and saturation, raised by eating.
 */
public class class_1702 {
	/**
	 * Minecraft's HungerManager also tracks exhaustion and heals or starves the player each tick,
	 * which this stub does not.
	 */
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public void method_7579(class_1792 item, class_1799 stack) {
		if (item.method_19263())
			method_7585(item.method_19264().method_19230(), item.method_19264().method_19231());
	}

	public void method_7585(int hunger, float saturationModifier) {
		foodLevel = Math.min(hunger + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2.0f, foodLevel);
	}

	public int method_7586() {
		return foodLevel;
	}

	public float method_7589() {
		return saturationLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
