// Stand-in for the host's DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> baseValues;

	private class_5132(Map<class_6880<class_1320>, Double> baseValues) {
		this.baseValues = Map.copyOf(baseValues);
	}

	public double getBaseValue(class_6880<class_1320> attribute) {
		// A missing attribute throws NullPointerException here; the host throws
		// IllegalArgumentException.
		return baseValues.get(attribute);
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> baseValues = new HashMap<>();

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			baseValues.put(attribute, baseValue);
			return this;
		}

		public class_5132 build() {
			return new class_5132(baseValues);
		}
	}
}
