package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's PlayerInventory: the 36 main slots.
 */
public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>();

	public class_1661() {
		for (int i = 0; i < 36; i++)
			field_7547.add(new class_1799(null, 0));
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : field_7547) {
			if (!slot.method_7960() && slot.item == stack.item) {
				int moved = Math.min(stack.count, slot.item.method_7882() - slot.count);
				if (moved > 0) {
					slot.count += moved;
					stack.count -= moved;
				}
			}
		}
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			if (field_7547.get(i).method_7960()) {
				// The whole remainder goes into one slot here, without Minecraft's stack-limit
				// cap.
				field_7547.set(i, new class_1799(stack.item, stack.count));
				stack.count = 0;
			}
		}
		return stack.method_7960();
	}
}
