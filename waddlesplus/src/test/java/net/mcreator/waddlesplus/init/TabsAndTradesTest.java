/*
 * Checks where the mod's items appear and what the mabel profession trades once the mod has
 * started. Tab contents come from the item-group registry, read through entries as a list of items
 * in display order. Trades come from the offer factories registered for the profession; each
 * factory is run to build a concrete offer, which assertOffer compares field by field.
 */
package net.mcreator.waddlesplus.init;

import static net.mcreator.waddlesplus.init.WaddlesPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.waddlesplus.StartedMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.junit.jupiter.api.Test;

class TabsAndTradesTest extends StartedMod {
	private static List<class_1792> entries(class_2960 tab) {
		// Reduces each entry to its item, so counts and components never affect the comparisons.
		return class_7923.field_44687.method_63535(tab).collectEntries().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void theModsTabListsTwelveItemsInOrderWithoutTheLogo() {
		class_1761 tab = class_7923.field_44687.method_63535(id("waddles_plus"));
		assertEquals("item_group.waddles_plus.waddles_plus", tab.displayName.key());
		// The tab icon must be built from the spawn egg item.
		assertSame(WADDLES_SPAWN_EGG, tab.iconSupplier.get().method_7909());
		// Exactly twelve items in this order; LOGO is a registered item but must not be listed.
		assertEquals(List.of(WADDLES_SPAWN_EGG, SMILE_DIP, MABEL_JUICE, HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE, MABEL_OUTFIT_HELMET, MABEL_OUTFIT_CHESTPLATE,
				MABEL_OUTFIT_BOOTS, TINY_DINO, RUBBER, ORANGE_RUBBER, FABRIC, PINK_FABRIC), entries(id("waddles_plus")));
	}

	@Test
	void hostTabsGetTheEggAndTheArmor() {
		// Each host tab, keyed by the value of its registry key, must list exactly these mod items
		// in this order.
		assertEquals(List.of(WADDLES_SPAWN_EGG), entries(class_7706.field_40205.value()));
		assertEquals(List.of(HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE, MABEL_OUTFIT_HELMET, MABEL_OUTFIT_CHESTPLATE, MABEL_OUTFIT_BOOTS), entries(class_7706.field_40202.value()));
	}

	@Test
	void mabelSellsSmileDipAndTinyDinoAtLevelOneAndMabelJuiceAtLevelTwo() {
		// The profession's registry key, the form TradeOfferHelper uses to look up offers.
		class_5321<net.minecraft.class_3852> mabel = class_5321.method_29179(class_7924.field_41234, id("mabel"));
		// Both factory arguments are null, so these factories must build offers without using
		// either.
		List<class_1914> level1 = TradeOfferHelper.getOffers(mabel, 1).stream().map(factory -> factory.method_7246(null, null)).toList();
		List<class_1914> level2 = TradeOfferHelper.getOffers(mabel, 2).stream().map(factory -> factory.method_7246(null, null)).toList();
		// Two offers at level 1 and one at level 2; the indexed reads below rely on this order.
		assertEquals(List.of(2, 1), List.of(level1.size(), level2.size()));
		assertOffer(level1.get(0), class_1802.field_8687, 4, SMILE_DIP, 10);
		assertOffer(level1.get(1), class_1802.field_8687, 1, TINY_DINO, 1);
		assertOffer(level2.get(0), class_1802.field_8477, 10, MABEL_JUICE, 1);
	}

	/**
	 * Every offer shares the same fixed terms: a second cost built from one fixed item, 10 uses, 5
	 * experience and a 0.05 price multiplier.
	 */
	private static void assertOffer(class_1914 offer, class_1792 price, int priceCount, class_1792 sold, int soldCount) {
		assertEquals(new class_9306(price, priceCount), offer.firstBuyItem());
		assertEquals(Optional.of(new class_9306(class_1802.field_8162)), offer.secondBuyItem());
		assertEquals(List.of(sold, soldCount), List.of(offer.sellItem().method_7909(), offer.sellItem().method_7947()));
		// 0.05F must stay a float literal, since a boxed Double would not equal the boxed float
		// the offer returns.
		assertEquals(List.of(10, 5, 0.05F), List.of(offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
	}
}
