// Stand-in for the host's PigEntity.
package net.minecraft;

public class class_1452 extends class_1429 {
	public static final class_1299<class_1452> PIG = class_1299.class_1300.method_5903(class_1452::new, class_1311.field_6294)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("pig")));

	public class_1452(class_1299<? extends class_1452> type, class_1937 world) {
		super(type, world);
	}

	/** Breeding makes a new pig. */
	public class_1452 method_6574(class_3218 world, class_1296 other) {
		return PIG.method_5883(world);
	}

	@Override
	public class_1296 method_5613(class_3218 world, class_1296 other) {
		return method_6574(world, other);
	}
}
