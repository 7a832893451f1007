/*
 * Plain item whose only change to its settings is a rarity value.
 */
package net.mcreator.waddlesplus.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PinkFabricItem extends class_1792 {
	public PinkFabricItem(class_1792.class_1793 settings) {
		super(settings.method_7894(class_1814.field_8907));
	}
}
