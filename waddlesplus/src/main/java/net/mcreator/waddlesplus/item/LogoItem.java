/*
 * Plain item whose stack size is capped at 1 through its settings.
 */
package net.mcreator.waddlesplus.item;

import net.minecraft.class_1792;

public class LogoItem extends class_1792 {
	public LogoItem(class_1792.class_1793 settings) {
		super(settings.method_7889(1));
	}
}
