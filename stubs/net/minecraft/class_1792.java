package net.minecraft;

/**
 * Stand-in for Minecraft's Item: its settings, and what eating it does.
 */
public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxCount;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_4174 method_19264() {
		return food;
	}

	public boolean method_19263() {
		return food != null;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1761 method_7859() {
		return group;
	}

	/**
	 * Unlike Minecraft, there is no snack flag here, so every food gets 32 and never 16.
	 */
	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return method_19263() ? class_1839.field_8950 : class_1839.field_8952;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return method_19263() ? user.method_18866(world, stack) : stack;
	}

	/**
	 * Stand-in for Minecraft's Item.Settings.
	 */
	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * This stub drops the rarity, which Minecraft's Item keeps.
		 */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
