// Stand-in for the host's SoundEvents: registers the host sounds the mod reads.
package net.minecraft;

/**
 * Only four sounds here; the host registers every game sound.
 */
public class class_3417 {
	public static final class_3414 field_42593 = register("intentionally_empty");
	public static final class_3414 ENTITY_PIG_HURT = register("entity.pig.hurt");
	public static final class_3414 ENTITY_VILLAGER_YES = register("entity.villager.yes");
	public static final class_3414 ITEM_ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");

	private static class_3414 register(String name) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
