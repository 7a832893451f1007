/*
 * Creates and registers the two Waddles sound events under the waddles_plus namespace. The event
 * id and the registry id are the same string, which is what lets WaddlesEntity look them up by id.
 */
package net.mcreator.waddlesplus.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class WaddlesPlusModSounds {
	public static class_3414 WADDLES_DEATH;
	public static class_3414 WADDLES_AMBIENT;

	public static void load() {
		WADDLES_DEATH = register("waddles_death", class_3414.method_47908(class_2960.method_60655("waddles_plus", "waddles_death")));
		WADDLES_AMBIENT = register("waddles_ambient", class_3414.method_47908(class_2960.method_60655("waddles_plus", "waddles_ambient")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// Returns the registered event so load can store it in the public field.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("waddles_plus", registryname), element);
	}
}
