/*
 * Checks the Waddles entity type against the host registries and world: its default attribute
 * values, its one spawn rule, the goals a new entity sets up, its loot, its sounds, its idle
 * animation, its breeding result and its spawn egg. Each test builds its own entity on the server
 * world field, or on a client-flagged world where the side matters. It then reads back state the
 * host objects record, such as the goal list or the dropped stacks.
 */
package net.mcreator.waddlesplus.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.waddlesplus.StartedMod;
import net.mcreator.waddlesplus.init.WaddlesPlusModItems;
import net.mcreator.waddlesplus.init.WaddlesPlusModSounds;
import net.minecraft.class_1282;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1452;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.junit.jupiter.api.Test;

import static net.mcreator.waddlesplus.init.WaddlesPlusModEntities.WADDLES;

class WaddlesEntityTest extends StartedMod {
	/**
	 * JUnit creates a new instance for each test method, so each test gets a new world and dropped
	 * stacks never carry over between tests.
	 */
	private final class_3218 world = new class_3218();

	@Test
	void attributesReachTheHost() {
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(WADDLES);
		// The expected numbers pair one to one, in order, with the seven attribute keys read after
		// them, so reordering either side alone breaks the test.
		assertEquals(List.of(0.3, 10.0, 0.0, 0.0, 16.0, 0.6, 10.0), List.of(attributes.getBaseValue(class_5134.field_23719), attributes.getBaseValue(class_5134.field_23716),
				attributes.getBaseValue(class_5134.field_23724), attributes.getBaseValue(class_5134.field_23721), attributes.getBaseValue(class_5134.field_23717),
				attributes.getBaseValue(class_5134.field_47761), attributes.getBaseValue(class_5134.field_52450)));
	}

	@Test
	void spawnsInAnyBiomeInGroupsOfExactlyFour() {
		// Takes the first recorded spawn addition, so this assumes the mod adds its spawn before
		// any other.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// The expected Spawn reuses the actual selector, so only the group, type, weight 20 and
		// group bounds of 4 to 4 are compared.
		assertEquals(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, WADDLES, 20, 4, 4), spawn);
		// An empty selection context has no biome data, so a pass shows the selector accepts
		// without looking at the biome.
		assertTrue(spawn.selector().test(new BiomeSelectionContext() {
		}));
	}

	@Test
	void createdOnAServerWorldItSetsUpItsGoals() {
		// Entries pair each priority with its goal in insertion order, as filled by the
		// constructor on a server world.
		List<Map.Entry<Integer, class_1352>> goals = new WaddlesEntity(WADDLES, world).getGoalSelector().goals;
		assertEquals(List.of(1, 2, 3, 4, 5, 6), goals.stream().map(Map.Entry::getKey).toList());
		// Classes are matched exactly, so a subclass of any listed goal fails here.
		assertEquals(List.of(class_1391.class, class_1379.class, class_1376.class, class_1347.class, class_1374.class, class_1361.class),
				goals.stream().map(goal -> goal.getValue().getClass()).toList());
		class_1391 tempt = (class_1391) goals.get(0).getValue();
		// The first goal's food predicate must accept one item and reject the item the death test
		// expects as the drop.
		assertTrue(tempt.foodPredicate.test(new class_1799(class_1802.field_8179)));
		assertFalse(tempt.foodPredicate.test(new class_1799(class_1802.field_8389)));
	}

	@Test
	void deathDropsAPorkchop() {
		new WaddlesEntity(WADDLES, world).method_6099(world, new class_1282(), true);
		// Mapping each stack to its item ignores counts; exactly one stack of that item must be
		// dropped.
		assertEquals(List.of(class_1802.field_8389), world.droppedStacks.stream().map(class_1799::method_7909).toList());
	}

	@Test
	void soundsAreTheModsOwnAndThePigsHurtSound() {
		WaddlesEntity waddles = new WaddlesEntity(WADDLES, world);
		assertSame(WaddlesPlusModSounds.WADDLES_AMBIENT, waddles.method_5994());
		assertSame(WaddlesPlusModSounds.WADDLES_DEATH, waddles.method_6002());
		// The hurt sound is matched by id rather than by identity, so any sound event with that id
		// passes.
		assertEquals(class_2960.method_60655("minecraft", "entity.pig.hurt"), waddles.method_6011(new class_1282()).id());
	}

	@Test
	void aTickStartsTheIdleAnimationOnTheClientOnly() {
		// The boolean argument marks this world as client side.
		WaddlesEntity client = new WaddlesEntity(WADDLES, new class_1937(true));
		WaddlesEntity server = new WaddlesEntity(WADDLES, world);
		client.method_5773();
		server.method_5773();
		// One tick must start the idle animation on the client, and the same tick on the server
		// entity must not.
		assertTrue(client.idleAnimationState.isRunning());
		assertFalse(server.idleAnimationState.isRunning());
	}

	@Test
	void breedingMakesANewPig() {
		WaddlesEntity waddles = new WaddlesEntity(WADDLES, world);
		// The entity is passed as its own mate, and only the class of the offspring is checked.
		assertEquals(class_1452.class, waddles.method_5613(world, waddles).getClass());
	}

	@Test
	void theSpawnEggCreatesWaddles() {
		class_1826 egg = (class_1826) WaddlesPlusModItems.WADDLES_SPAWN_EGG;
		assertSame(WADDLES, egg.type);
		// Creating an entity from the egg's type on the server world must give a WaddlesEntity.
		assertInstanceOf(WaddlesEntity.class, egg.type.method_5883(world));
	}
}
