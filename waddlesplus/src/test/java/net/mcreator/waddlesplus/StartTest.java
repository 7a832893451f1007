/*
 * Checks, once the mod has started, that each kind of content sits in its host registry under a
 * waddles_plus id, and that registries answer by id and by entry and refuse re-registration.
 */
package net.mcreator.waddlesplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waddlesplus.init.WaddlesPlusModEntities;
import net.mcreator.waddlesplus.init.WaddlesPlusModItems;
import net.mcreator.waddlesplus.init.WaddlesPlusModSounds;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class StartTest extends StartedMod {
	@Test
	void startRegistersTheModsContent() {
		assertSame(WaddlesPlusModSounds.WADDLES_DEATH, class_7923.field_41172.method_63535(id("waddles_death")));
		assertSame(WaddlesPlusModSounds.WADDLES_AMBIENT, class_7923.field_41172.method_63535(id("waddles_ambient")));
		class_1299<?> waddles = class_7923.field_41177.method_63535(id("waddles"));
		assertSame(WaddlesPlusModEntities.WADDLES, waddles);
		// Spawn group and size must match the entity type's builder: width 0.6, height 1.8,
		// tracking range 64, an update every 3 ticks; the ints are cast so one float list compares
		// all four.
		assertEquals(class_1311.field_6294, waddles.spawnGroup);
		assertEquals(List.of(0.6F, 1.8F, 64F, 3F), List.of(waddles.width, waddles.height, (float) waddles.maxTrackingRange, (float) waddles.trackingTickInterval));
		// Compared as an ordered list of paths, so adding, removing or reordering a mod item
		// changes what this must hold.
		assertEquals(List.of("waddles_spawn_egg", "smile_dip", "mabel_juice", "huggy_wuvvy_tummy_bundle_chestplate", "mabel_outfit_helmet", "mabel_outfit_chestplate",
				"mabel_outfit_boots", "tiny_dino", "rubber", "orange_rubber", "fabric", "pink_fabric", "logo"),
				class_7923.ITEM.getIds().stream().filter(id -> id.namespace().equals("waddles_plus")).map(id -> id.path()).toList());
		assertNotNull(class_7923.field_44687.method_63535(id("waddles_plus")));
		assertNotNull(class_7923.field_41195.method_63535(id("mabel")));
		assertNotNull(class_7923.field_41128.method_63535(id("mabel")));
	}

	@Test
	void registriesAnswerByIdAndEntryAndRejectASecondEntryUnderOneId() {
		// An unknown id gives null rather than throwing.
		assertNull(class_7923.ITEM.method_63535(id("missing")));
		assertSame(WaddlesPlusModItems.RUBBER, class_7923.ITEM.method_47983(WaddlesPlusModItems.RUBBER).comp_349());
		assertThrows(IllegalStateException.class, WaddlesPlusModSounds::load);
	}
}
