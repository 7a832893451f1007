// Stand-in for the host's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = create();
	public static final class_6880<class_1291> field_5916 = create();

	private static class_6880<class_1291> create() {
		class_1291 effect = new class_1291();
		return () -> effect;
	}
}
