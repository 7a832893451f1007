/*
 * Checks the mod's consumable items, armor and plain material items. A WaddlesEntity on the server
 * world field acts as the eater: finishing use goes through the item's method, which changes the
 * stack and applies a status effect that is read back from the eater. A client-flagged world shows
 * no effect is applied there. Two helpers compare armor settings and material fields.
 */
package net.mcreator.waddlesplus.item;

import static net.mcreator.waddlesplus.init.WaddlesPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waddlesplus.StartedMod;
import net.mcreator.waddlesplus.entity.WaddlesEntity;
import net.mcreator.waddlesplus.init.WaddlesPlusModEntities;
import net.mcreator.waddlesplus.procedures.MabelJuicePlayerFinishesUsingItemProcedure;
import net.mcreator.waddlesplus.procedures.SmileDipPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_8051;

import org.junit.jupiter.api.Test;

class ItemsTest extends StartedMod {
	private final class_3218 world = new class_3218();
	/**
	 * Both are per instance, so each test starts with an eater that has no effects.
	 */
	private final WaddlesEntity eater = new WaddlesEntity(WaddlesPlusModEntities.WADDLES, world);

	@Test
	void eatingSmileDipUsesOneAndGivesSpeed() {
		// Use action, stack limit and rarity are compared as one list, so a failure shows all
		// three.
		assertEquals(List.of("eat", 64, class_1814.COMMON), List.of(SMILE_DIP.settings.consumable.useAction(), SMILE_DIP.settings.maxCount, SMILE_DIP.settings.rarity));
		class_1799 stack = new class_1799(SMILE_DIP, 3);
		// Finishing use returns the same stack, shrunk in place from 3 to 2.
		assertSame(stack, SMILE_DIP.method_7861(stack, world, eater));
		assertEquals(2, stack.method_7947());
		// The effect must equal one lasting 2000 ticks at amplifier 2 with both flags false, not
		// merely be present.
		assertEquals(new class_1293(class_1294.field_5904, 2000, 2, false, false), eater.method_6112(class_1294.field_5904));
	}

	@Test
	void drinkingMabelJuiceGivesNauseaAndLeavesAGlassBottle() {
		assertEquals(List.of("drink", 1, class_1814.field_8903), List.of(MABEL_JUICE.settings.consumable.useAction(), MABEL_JUICE.settings.maxCount, MABEL_JUICE.settings.rarity));
		// The returned stack holds a different item, so the juice stack is replaced rather than
		// only shrunk.
		assertSame(class_1802.field_8469, MABEL_JUICE.method_7861(new class_1799(MABEL_JUICE), world, eater).method_7909());
		// 200 ticks at amplifier 1, with both flags false.
		assertEquals(new class_1293(class_1294.field_5916, 200, 1, false, false), eater.method_6112(class_1294.field_5916));
	}

	@Test
	void onAClientWorldNeitherGivesAnEffect() {
		WaddlesEntity clientEater = new WaddlesEntity(WaddlesPlusModEntities.WADDLES, new class_1937(true));
		// The entity's own world is passed, so the item sees the client flag.
		SMILE_DIP.method_7861(new class_1799(SMILE_DIP), clientEater.method_37908(), clientEater);
		MABEL_JUICE.method_7861(new class_1799(MABEL_JUICE), clientEater.method_37908(), clientEater);
		assertNull(clientEater.method_6112(class_1294.field_5904));
		assertNull(clientEater.method_6112(class_1294.field_5916));
	}

	@Test
	void proceduresSkipANullEntity() {
		// Both calls run in one lambda, so a throw from the first would hide whether the second
		// throws.
		assertDoesNotThrow(() -> {
			SmileDipPlayerFinishesUsingItemProcedure.execute(null);
			MabelJuicePlayerFinishesUsingItemProcedure.execute(null);
		});
	}

	@Test
	void armorItemsTellTheirMaterialSlotAndDefence() {
		// Expected defence: 6 for each chestplate, 2 for the helmet and the boots.
		assertArmor(HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE, HuggyWuvvyTummyBundleItem.ARMOR_MATERIAL, class_8051.field_41935, 6);
		assertArmor(MABEL_OUTFIT_HELMET, MabelOutfitItem.ARMOR_MATERIAL, class_8051.field_41934, 2);
		assertArmor(MABEL_OUTFIT_CHESTPLATE, MabelOutfitItem.ARMOR_MATERIAL, class_8051.field_41935, 6);
		assertArmor(MABEL_OUTFIT_BOOTS, MabelOutfitItem.ARMOR_MATERIAL, class_8051.field_41937, 2);
		assertMaterial(HuggyWuvvyTummyBundleItem.ARMOR_MATERIAL, class_2960.method_60654("item.armor.equip_leather"), "huggy_wuvvy_tummy_bundle");
		assertMaterial(MabelOutfitItem.ARMOR_MATERIAL, class_3417.field_42593.id(), "mabel_outfit");
	}

	private static void assertArmor(class_1792 item, class_1741 material, class_8051 slot, int defence) {
		// The item settings must hold the very material and slot objects.
		assertSame(material, item.settings.armorMaterial);
		assertSame(slot, item.settings.equipmentType);
		assertEquals(defence, material.defense().get(slot));
	}

	private static void assertMaterial(class_1741 material, class_2960 equipSound, String name) {
		// Both materials share durability 15 and enchantment value 9, so they differ only in equip
		// sound and name.
		assertEquals(List.of(15, 9), List.of(material.durability(), material.enchantmentValue()));
		assertEquals(equipSound, material.equipSound().comp_349().id());
		// The repair ingredient id is the material name with a _repair_items suffix, and the asset
		// id is the bare name.
		assertEquals(id(name + "_repair_items"), material.repairIngredient().id());
		assertEquals(id(name), material.assetId().value());
	}

	@Test
	void materialItems() {
		for (class_1792 plain : List.of(TINY_DINO, RUBBER, ORANGE_RUBBER, FABRIC))
			assertEquals(List.of(64, class_1814.COMMON), List.of(plain.settings.maxCount, plain.settings.rarity));
		// PINK_FABRIC differs only in rarity; for LOGO only its stack limit of 1 is checked.
		assertEquals(class_1814.field_8907, PINK_FABRIC.settings.rarity);
		assertEquals(1, LOGO.settings.maxCount);
	}
}
