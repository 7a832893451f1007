// Stand-in for the host's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = create();
	public static final class_6880<class_1320> field_23717 = create();
	public static final class_6880<class_1320> field_23719 = create();
	public static final class_6880<class_1320> field_23721 = create();
	public static final class_6880<class_1320> field_23724 = create();
	public static final class_6880<class_1320> field_47761 = create();
	public static final class_6880<class_1320> field_52450 = create();

	private static class_6880<class_1320> create() {
		class_1320 attribute = new class_1320();
		return () -> attribute;
	}
}
