// Stand-in for the host's Items: Items.register and the host items the mod reads.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8179 = register("carrot");
	public static final class_1792 field_8389 = register("porkchop");
	public static final class_1792 field_8469 = register("glass_bottle");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8687 = register("emerald");

	private static class_1792 register(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_2378.method_10230(class_7923.ITEM, key.value(), factory.apply(settings));
	}
}
