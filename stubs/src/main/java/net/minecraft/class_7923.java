// Stand-in for the host's Registries. Loading it bootstraps the host content the mod reads.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class class_7923 {
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_1792> ITEM = create("item");
	public static final class_2378<class_1761> field_44687 = create("item_group");
	public static final class_2378<class_4158> field_41128 = create("point_of_interest_type");
	public static final class_2378<class_3852> field_41195 = create("villager_profession");

	static {
		// Reads, without using, a field of each: the host content registers as those classes load.
		Objects.hash(class_3417.field_42593, class_1802.field_8162, class_7706.field_40202);
	}

	private static <T> class_2378<T> create(String name) {
		class_2378<T> registry = new class_2378<>(name);
		REGISTRIES.add(registry);
		return registry;
	}
}
