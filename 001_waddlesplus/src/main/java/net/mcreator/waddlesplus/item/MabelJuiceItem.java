package net.mcreator.waddlesplus.item;

import net.mcreator.waddlesplus.procedures.MabelJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MabelJuiceItem extends class_1792 {
	public MabelJuiceItem(class_1792.class_1793 settings) {
		// Stacks to 1. Food value 1 with zero saturation.
		super(settings.method_7894(class_1814.field_8903).method_7889(1).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(0f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base consume logic runs first. Its returned stack is passed through unchanged after
		// the effect is applied.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		MabelJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
