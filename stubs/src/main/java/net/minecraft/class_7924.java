// Stand-in for the host's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_3852>> field_41234 = class_5321.ofRegistry(class_2960.method_60654("villager_profession"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry(class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry(class_2960.method_60654("item_group"));
}
