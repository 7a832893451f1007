// Stand-in for the host's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = class_6880.of(new class_1291());
	public static final class_6880<class_1291> field_5916 = class_6880.of(new class_1291());
}
