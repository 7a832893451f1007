/*
 * Defines an armor material and three item classes (helmet, chestplate, boots), each binding that
 * material to one equipment-type key. The private base constructor restricts subclasses to these
 * nested classes.
 */
package net.mcreator.waddlesplus.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class MabelOutfitItem extends class_1792 {
	/**
	 * Uses the same defense map as the tummy-bundle material, but takes its equip sound from a
	 * constant. It also has its own repair tag, "waddles_plus:mabel_outfit_repair_items", and its
	 * own asset key.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("waddles_plus:mabel_outfit_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("waddles_plus:mabel_outfit")));

	private MabelOutfitItem(class_1792.class_1793 settings) {
		super(settings);
	}

	public static class Helmet extends MabelOutfitItem {
		public Helmet(class_1792.class_1793 settings) {
			// Key field_41934 maps to a defense value of 2 in ARMOR_MATERIAL.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends MabelOutfitItem {
		public Chestplate(class_1792.class_1793 settings) {
			// Key field_41935 maps to a defense value of 6 in ARMOR_MATERIAL.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Boots extends MabelOutfitItem {
		public Boots(class_1792.class_1793 settings) {
			// Key field_41937 maps to a defense value of 2 in ARMOR_MATERIAL.
			super(settings.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
