// Stand-in for the host's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	/**
	 * Host gives air for empty stacks; this stub doesn't.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public boolean isEmpty() {
		return count <= 0 || item == class_1802.field_8162;
	}

	public void decrement(int amount) {
		count -= amount;
	}
}
