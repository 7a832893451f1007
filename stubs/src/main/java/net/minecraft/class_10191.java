// Stand-in for the host's EquipmentAssetKeys.
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_5321.ofRegistry(class_2960.method_60654("equipment_asset"));
}
