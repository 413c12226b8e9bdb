package net.minecraft;

/**
 * Stand-in for Minecraft's PlayerEntity: abilities, inventory, hunger and dropping items.
 */
public abstract class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661();
	private final class_1702 hungerManager = new class_1702();

	protected class_1657(class_1937 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	/**
	 * This stub ignores retainOwnership and spawns the stack, even an empty one, motionless at the
	 * player's coordinates, unlike Minecraft.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 entity = new class_1542(field_6002, method_23317(), method_23318(), method_23321(), stack);
		field_6002.method_8649(entity);
		return entity;
	}

	@Override
	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		hungerManager.method_7579(stack.method_7909(), stack);
		return super.method_18866(world, stack);
	}
}
