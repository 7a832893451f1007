/*
 * Plain item subclass that passes its settings through unchanged.
 */
package net.mcreator.waddlesplus.item;

import net.minecraft.class_1792;

public class OrangeRubberItem extends class_1792 {
	public OrangeRubberItem(class_1792.class_1793 settings) {
		super(settings);
	}
}
