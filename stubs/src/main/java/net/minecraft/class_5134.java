// Stand-in for the host's EntityAttributes.
package net.minecraft;

/**
 * Unregistered holders here; the host registers each attribute in a registry.
 */
public class class_5134 {
	public static final class_6880<class_1320> field_23716 = class_6880.of(new class_1320());
	public static final class_6880<class_1320> field_23717 = class_6880.of(new class_1320());
	public static final class_6880<class_1320> field_23719 = class_6880.of(new class_1320());
	public static final class_6880<class_1320> field_23721 = class_6880.of(new class_1320());
	public static final class_6880<class_1320> field_23724 = class_6880.of(new class_1320());
	public static final class_6880<class_1320> field_47761 = class_6880.of(new class_1320());
	public static final class_6880<class_1320> field_52450 = class_6880.of(new class_1320());
}
