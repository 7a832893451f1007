/*
 * Registers the mod's own creative tab and adds some items to two built-in tabs. Tab contents and
 * the icon are supplied as lambdas, so the item fields are read when the tab is built, not when
 * load runs. Items therefore only need to be loaded before the tab is first displayed.
 */
package net.mcreator.waddlesplus.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WaddlesPlusModTabs {
	/**
	 * Key in the creative-tab registry; the same key is used when registering the tab below.
	 */
	public static class_5321<class_1761> TAB_WADDLES_PLUS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("waddles_plus", "waddles_plus"));

	public static void load() {
		// The title comes from a translation key, and the icon supplier builds a fresh spawn egg
		// stack each time it is called.
		class_2378.method_39197(class_7923.field_44687, TAB_WADDLES_PLUS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.waddles_plus.waddles_plus")).method_47320(() -> new class_1799(WaddlesPlusModItems.WADDLES_SPAWN_EGG)).method_47317((parameters, tabData) -> {
					// Twelve items are listed in a fixed order, which is the order they appear in
					// the tab.
					tabData.method_45421(WaddlesPlusModItems.WADDLES_SPAWN_EGG);
					tabData.method_45421(WaddlesPlusModItems.SMILE_DIP);
					tabData.method_45421(WaddlesPlusModItems.MABEL_JUICE);
					tabData.method_45421(WaddlesPlusModItems.HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE);
					tabData.method_45421(WaddlesPlusModItems.MABEL_OUTFIT_HELMET);
					tabData.method_45421(WaddlesPlusModItems.MABEL_OUTFIT_CHESTPLATE);
					tabData.method_45421(WaddlesPlusModItems.MABEL_OUTFIT_BOOTS);
					tabData.method_45421(WaddlesPlusModItems.TINY_DINO);
					tabData.method_45421(WaddlesPlusModItems.RUBBER);
					tabData.method_45421(WaddlesPlusModItems.ORANGE_RUBBER);
					tabData.method_45421(WaddlesPlusModItems.FABRIC);
					tabData.method_45421(WaddlesPlusModItems.PINK_FABRIC);
				}).method_47324());
		// The spawn egg is also added to the built-in tab class_7706.field_40205, so it shows up
		// in two tabs.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> tabData.method_45421(WaddlesPlusModItems.WADDLES_SPAWN_EGG));
		// The four armor pieces are also added to the built-in tab class_7706.field_40202, in the
		// same order as in the mod tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(WaddlesPlusModItems.HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE);
			tabData.method_45421(WaddlesPlusModItems.MABEL_OUTFIT_HELMET);
			tabData.method_45421(WaddlesPlusModItems.MABEL_OUTFIT_CHESTPLATE);
			tabData.method_45421(WaddlesPlusModItems.MABEL_OUTFIT_BOOTS);
		});
	}
}
