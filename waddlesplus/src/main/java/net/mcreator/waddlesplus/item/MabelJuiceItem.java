/*
 * An item whose settings set a rarity, a stack size of 1, a food component with 1 nutrition and 0
 * saturation, and a remainder item. Once the base class finishes the use, it runs the juice
 * procedure on the entity that used it.
 */
package net.mcreator.waddlesplus.item;

import net.mcreator.waddlesplus.procedures.MabelJuicePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class MabelJuiceItem extends class_1792 {
	public MabelJuiceItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_7889(1).method_62833((new class_4174.class_4175()).method_19238(1).method_19237(0f).method_19240().method_19242(), class_10128.field_53780).method_62834(class_1802.field_8469));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base call runs first so that the normal finish-use result is computed before the
		// effect is applied. That result is then returned unchanged.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		MabelJuicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
