// Stand-in for the host's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5773() {
		field_6012++;
	}

	/**
	 * Records the stack rather than spawning an item entity.
	 */
	public void method_5775(class_3218 world, class_1799 stack) {
		world.droppedStacks.add(stack);
	}
}
