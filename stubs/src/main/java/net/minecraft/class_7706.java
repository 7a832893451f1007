// Stand-in for the host's ItemGroups: registers the host tabs the mod adds to, with no entries of their own.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40202 = register("combat");
	public static final class_5321<class_1761> field_40205 = register("spawn_eggs");

	private static class_5321<class_1761> register(String name) {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654(name));
		class_2378.method_39197(class_7923.field_44687, key, new class_1761.class_7913().method_47324());
		return key;
	}
}
