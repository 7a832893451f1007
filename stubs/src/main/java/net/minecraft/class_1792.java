// Stand-in for the host's Item. It keeps the settings it was built with.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 asItem() {
		return this;
	}

	/** Uses one from the stack; once it is empty, a stack of the use remainder takes its place. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only decrements the stack, while the game also feeds the user, applies consume effects
		// and skips the decrement for creative players.
		if (settings.consumable == null)
			return stack;
		stack.decrement(1);
		return stack.isEmpty() && settings.useRemainder != null ? new class_1799(settings.useRemainder) : stack;
	}

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64;
		public class_1814 rarity = class_1814.COMMON;
		public class_4174 food;
		public class_10124 consumable;
		public class_1792 useRemainder;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			return method_62833(food, class_10128.FOOD);
		}

		public class_1793 method_62833(class_4174 food, class_10124 consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public class_1793 method_62834(class_1792 useRemainder) {
			this.useRemainder = useRemainder;
			return this;
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return method_7889(1);
		}
	}
}
