/*
 * Checks the registered mabel profession and its point-of-interest type after the mod has started.
 * The profession found in the registry must be the exported MABEL constant. Its workstation
 * predicates are then tested against the entry for the block's default state, which they must
 * accept, and against a newly registered type for a new block, which they must reject.
 */
package net.mcreator.waddlesplus.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.waddlesplus.StartedMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class VillagerProfessionTest extends StartedMod {
	@Test
	void mabelWorksAtPinkConcreteOnly() {
		class_3852 mabel = class_7923.field_41195.method_63535(id("mabel"));
		assertSame(WaddlesPlusModVillagerProfessions.MABEL, mabel);
		assertEquals("entity.villager.waddles_plus.mabel", mabel.id().key());
		assertEquals(class_2960.method_60654("entity.villager.yes"), mabel.workSound().id());
		class_4158 poi = class_7923.field_41128.method_63535(id("mabel"));
		// Set.copyOf makes the state comparison ignore order; ticket count and search distance
		// must both be 1.
		assertEquals(List.of(Set.copyOf(class_2246.field_10434.method_9595().method_11662()), 1, 1), List.of(poi.blockStates(), poi.ticketCount(), poi.searchDistance()));
		// Looks up the type by block state; orElseThrow fails the test if no type claims the
		// default state.
		class_6880<class_4158> entry = class_7477.method_43989(class_2246.field_10434.method_9564()).orElseThrow();
		// comp_349 unwraps the entry, which must hold the very type registered under mabel.
		assertSame(poi, entry.comp_349());
		assertTrue(mabel.heldWorkstation().test(entry));
		assertTrue(mabel.acquirableWorkstation().test(entry));
		// States of a new block give a type the profession never saw, so both predicates must
		// refuse it.
		class_6880<class_4158> other = class_7923.field_41128.method_47983(PointOfInterestHelper.register(id("other"), 1, 1, new class_2248().method_9595().method_11662()));
		assertFalse(mabel.heldWorkstation().test(other));
		assertFalse(mabel.acquirableWorkstation().test(other));
	}
}
