/*
 * Registers the Waddles entity type and then hooks up its spawn rules and default attributes. load
 * must run before anything reads WADDLES, including the spawn egg in WaddlesPlusModItems and the
 * renderer registration.
 */
package net.mcreator.waddlesplus.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.waddlesplus.entity.WaddlesEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WaddlesPlusModEntities {
	/**
	 * Null until load runs; assigned once there.
	 */
	public static class_1299<WaddlesEntity> WADDLES;

	public static void load() {
		// Built with WaddlesEntity's constructor as the factory, ranges 64 and 3, and a size of
		// 0.6 by 1.8.
		WADDLES = register("waddles", class_1299.class_1300.method_5903(WaddlesEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		// Runs after the assignment above because both init and registerAttributes read WADDLES.
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same waddles_plus id is used for the key passed to the builder and for the registry
		// entry, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("waddles_plus", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("waddles_plus", registryname))));
	}

	public static void init() {
		WaddlesEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(WADDLES, WaddlesEntity.createAttributes());
	}
}
