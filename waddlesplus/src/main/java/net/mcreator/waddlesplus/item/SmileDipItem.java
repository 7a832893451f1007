/*
 * An always-edible food item that, once eaten, runs SmileDipPlayerFinishesUsingItemProcedure on
 * the eater after the host's usual finish.
 */
package net.mcreator.waddlesplus.item;

import net.mcreator.waddlesplus.procedures.SmileDipPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SmileDipItem extends class_1792 {
	public SmileDipItem(class_1792.class_1793 settings) {
		// Eaten. Food value 1 with zero saturation.
		super(settings.method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Host handling runs first; the stack it returns is passed back untouched by the
		// procedure.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SmileDipPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
