/*
 * Registers trade offers for the "waddles_plus:mabel" villager profession through Fabric's
 * TradeOfferHelper: two offers at level 1 and one at level 2. Each offer is a BasicTrade record
 * that holds its price stacks, the sold stack and its trade limits, and builds a new offer object
 * each time the game asks that factory for one.
 */
package net.mcreator.waddlesplus.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class WaddlesPlusModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("waddles_plus", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// The number argument is the profession level that unlocks these offers, and the lambda
		// appends factories to that level's list. For example, the first offer costs 4 of one item
		// and sells 10 SMILE_DIP, with 10 uses, 5 experience and a 0.05 price multiplier.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("waddles_plus:mabel")), 1, tradeOffers -> {
			tradeOffers.add(new WaddlesPlusModTrades.BasicTrade(new class_1799(class_1802.field_8687, 4), class_1799.field_8037, new class_1799(WaddlesPlusModItems.SMILE_DIP, 10), 10, 5, 0.05f));
			tradeOffers.add(new WaddlesPlusModTrades.BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(WaddlesPlusModItems.TINY_DINO), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("waddles_plus:mabel")), 2, tradeOffers -> {
			tradeOffers.add(new WaddlesPlusModTrades.BasicTrade(new class_1799(class_1802.field_8477, 10), class_1799.field_8037, new class_1799(WaddlesPlusModItems.MABEL_JUICE), 10, 5, 0.05f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 secondPrice, class_1799 sell, int maxUses, int experience, float multiplier) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// The first price keeps both its item and its count. The second price is built from
			// secondPrice's item alone, so that stack's count is not passed on.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), Optional.of(new class_9306(secondPrice.method_7909())), sell, maxUses, experience, multiplier);
		}
	}
}
