/*
 * Registers the "mabel" villager profession and then a point-of-interest type for its work block.
 * registerProfession records a pending entry in POI_TYPES and registers a profession whose
 * predicates read that entry at call time. The loop in load() then registers a POI type for each
 * pending block and stores the resulting registry entry back in the map. Until that store happens,
 * the predicates match nothing.
 */
package net.mcreator.waddlesplus.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.waddlesplus.WaddlesPlusMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class WaddlesPlusModVillagerProfessions {
	/**
	 * Keyed by profession name; shared by the predicate built in registerProfession and the
	 * registration loop in load().
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

	public static class_3852 MABEL;

	public static void load() {
		// The sound supplier is resolved at once inside registerProfession, but the block supplier
		// is only resolved later in the loop below.
		MABEL = registerProfession("mabel", () -> class_2246.field_10434, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.yes")));

		// POI types are registered after the professions; blocks already used by another POI are skipped
		for (Map.Entry<String, ProfessionPoiType> profession : POI_TYPES.entrySet()) {
			class_2248 poiBlock = profession.getValue().block.get();
			String name = profession.getKey();
			// The lookup checks only the block's default state against POI types that already
			// exist.
			Optional<class_6880<class_4158>> previous = class_7477.method_43989(poiBlock.method_9564());
			if (previous.isPresent()) {
				WaddlesPlusMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + poiBlock + " that is already in use by " + previous);
				continue;
			}
			// Uses Fabric's helper with ticket count 1 and search distance 1, and an immutable
			// copy of the states collected from the block.
			class_4158 newPoi = PointOfInterestHelper.register(class_2960.method_60655("waddles_plus", name), 1, 1, ImmutableSet.copyOf(poiBlock.method_9595().method_11662()));
			profession.getValue().poiType = class_7923.field_41128.method_47983(newPoi);
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> poiBlock, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(poiBlock, null));

		// Compares the held POI value by reference with the stored one. It returns false while
		// poiType is null, which is the case before the loop runs or when the block was skipped.
		// The same predicate is passed twice to the profession constructor.
		Predicate<class_6880<class_4158>> profPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();

		// The display name uses the translation key "entity.villager.waddles_plus." plus the name,
		// and both item sets are empty.
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("waddles_plus", name), new class_3852(class_2561.method_43471("entity.villager.waddles_plus." + name), profPredicate, profPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	/**
	 * Mutable holder: the block supplier is fixed at creation, and poiType starts null until
	 * load() fills it.
	 */
	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> registryEntry) {
			this.block = block;
			this.poiType = registryEntry;
		}
	}
}
