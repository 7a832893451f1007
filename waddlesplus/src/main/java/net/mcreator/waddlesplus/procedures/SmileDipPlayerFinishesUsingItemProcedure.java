/*
 * Gives the entity an effect for 2000 ticks at amplifier 2, with both flags false. It returns
 * early for null or non-living entities and acts only when the entity's world is not client side.
 */
package net.mcreator.waddlesplus.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SmileDipPlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 2000, 2, false, false));
	}
}
