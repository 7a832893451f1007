// Stand-in for the host's TradeOffers.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_3853 {
	public interface class_1652 {
		@Nullable
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
