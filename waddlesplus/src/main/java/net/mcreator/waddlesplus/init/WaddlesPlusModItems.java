/*
 * Declares and registers every item of the mod under the waddles_plus namespace. load assigns the
 * public fields one by one through register, which builds an item registry key and hands the item
 * factory to method_63747. Each field stays null until load runs. WaddlesPlusModTabs and the armor
 * renderers read these fields afterwards.
 */
package net.mcreator.waddlesplus.init;

import java.util.function.Function;

import net.mcreator.waddlesplus.item.FabricItem;
import net.mcreator.waddlesplus.item.HuggyWuvvyTummyBundleItem;
import net.mcreator.waddlesplus.item.LogoItem;
import net.mcreator.waddlesplus.item.MabelJuiceItem;
import net.mcreator.waddlesplus.item.MabelOutfitItem;
import net.mcreator.waddlesplus.item.OrangeRubberItem;
import net.mcreator.waddlesplus.item.PinkFabricItem;
import net.mcreator.waddlesplus.item.RubberItem;
import net.mcreator.waddlesplus.item.SmileDipItem;
import net.mcreator.waddlesplus.item.TinyDinoItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WaddlesPlusModItems {
	public static class_1792 WADDLES_SPAWN_EGG;
	public static class_1792 SMILE_DIP;
	public static class_1792 MABEL_JUICE;
	public static class_1792 HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE;
	public static class_1792 MABEL_OUTFIT_HELMET;
	public static class_1792 MABEL_OUTFIT_CHESTPLATE;
	public static class_1792 MABEL_OUTFIT_BOOTS;
	public static class_1792 TINY_DINO;
	public static class_1792 RUBBER;
	public static class_1792 ORANGE_RUBBER;
	public static class_1792 FABRIC;
	public static class_1792 PINK_FABRIC;
	public static class_1792 LOGO;

	public static void load() {
		// Reads WaddlesPlusModEntities.WADDLES here, so entities have to be loaded before items or
		// the egg gets a null type.
		WADDLES_SPAWN_EGG = register("waddles_spawn_egg", properties -> new class_1826(WaddlesPlusModEntities.WADDLES, properties));
		SMILE_DIP = register("smile_dip", SmileDipItem::new);
		MABEL_JUICE = register("mabel_juice", MabelJuiceItem::new);
		HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE = register("huggy_wuvvy_tummy_bundle_chestplate", HuggyWuvvyTummyBundleItem.Chestplate::new);
		MABEL_OUTFIT_HELMET = register("mabel_outfit_helmet", MabelOutfitItem.Helmet::new);
		MABEL_OUTFIT_CHESTPLATE = register("mabel_outfit_chestplate", MabelOutfitItem.Chestplate::new);
		MABEL_OUTFIT_BOOTS = register("mabel_outfit_boots", MabelOutfitItem.Boots::new);
		TINY_DINO = register("tiny_dino", TinyDinoItem::new);
		RUBBER = register("rubber", RubberItem::new);
		ORANGE_RUBBER = register("orange_rubber", OrangeRubberItem::new);
		FABRIC = register("fabric", FabricItem::new);
		PINK_FABRIC = register("pink_fabric", PinkFabricItem::new);
		LOGO = register("logo", LogoItem::new);
	}

	/**
	 * The factory receives the item properties and returns the new item. Both the factory cast and
	 * the cast of the returned item are unchecked, so a wrong type would only surface where the
	 * field is used.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("waddles_plus", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
