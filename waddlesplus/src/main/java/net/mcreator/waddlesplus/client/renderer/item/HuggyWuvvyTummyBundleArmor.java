/*
 * Registers a client-side armor model for the Huggy Wuvvy Tummy Bundle chestplate in the shared
 * ARMOR_MODELS map, keyed by the item. On first request the anonymous ArmorModel bakes the bundle
 * model layer and wraps its parts in a fresh humanoid model, which is then cached for later calls.
 * The texture is one fixed path, whatever stack, layer or default is passed.
 */
package net.mcreator.waddlesplus.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.waddlesplus.client.model.ModelHuggy_Wuvvy_Tummy_Bundle;
import net.mcreator.waddlesplus.init.WaddlesPlusModArmorModels;
import net.mcreator.waddlesplus.init.WaddlesPlusModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class HuggyWuvvyTummyBundleArmor {
	public static void clientLoad() {
		WaddlesPlusModArmorModels.ARMOR_MODELS.put(WaddlesPlusModItems.HUGGY_WUVVY_TUMMY_BUNDLE_CHESTPLATE, new WaddlesPlusModArmorModels.ArmorModel() {
			// Null until the first getHumanoidArmorModel call, then reused for every stack and
			// layer type, since the arguments play no part in building it.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (armorModel == null) {
					final ModelHuggy_Wuvvy_Tummy_Bundle model = new ModelHuggy_Wuvvy_Tummy_Bundle(class_310.method_1551().method_31974().method_32072(ModelHuggy_Wuvvy_Tummy_Bundle.LAYER_LOCATION));
					// The head carries an empty "hat" child because the humanoid model looks up a
					// hat under head; without it construction would fail even though nothing is
					// drawn there.
					class_630 part_head = new class_630(Collections.emptyList(), Map.ofEntries(Map.entry("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					// Both arms are the same part object, so any pose written to one arm is also
					// applied to the other.
					class_630 part_right_arm = model.empty;
					class_630 part_left_arm = model.empty;
					class_630 part_body = model.HuggyWuzzy;
					// Legs are empty parts built from empty collections: the chestplate draws
					// nothing below the body.
					class_630 part_right_leg = new class_630(Collections.emptyList(), Collections.emptyMap());
					class_630 part_left_leg = new class_630(Collections.emptyList(), Collections.emptyMap());
					// Map.ofEntries rejects duplicate keys, so each of the six names may appear
					// once; their order does not matter because children are found by name.
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.ofEntries(Map.entry("body", part_body), Map.entry("left_arm", part_left_arm), Map.entry("right_arm", part_right_arm), Map.entry("head", part_head), Map.entry("right_leg", part_right_leg), Map.entry("left_leg", part_left_leg))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				// The stack, type, layer and _default arguments are ignored; every piece of this
				// item uses this texture.
				return class_2960.method_60654("waddles_plus:textures/entities/huggywuvvytummybundle.png");
			}
		});
	}
}
