/*
 * Registers client-side armor models for the three Mabel Outfit pieces (helmet, chestplate, boots)
 * in the shared ARMOR_MODELS map. Each piece gets its own anonymous ArmorModel with its own cache
 * and its own baked ModelMabelOutfit, taking only the parts that slot covers and leaving every
 * other humanoid slot as an empty part. Models are built lazily on the first getHumanoidArmorModel
 * call and reused afterwards. All three pieces return the same texture file, so the model's UV
 * layout has to place the hat, clothes and shoes on one sheet.
 */
package net.mcreator.waddlesplus.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.waddlesplus.client.model.ModelMabelOutfit;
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
public class MabelOutfitArmor {
	public static void clientLoad() {
		WaddlesPlusModArmorModels.ARMOR_MODELS.put(WaddlesPlusModItems.MABEL_OUTFIT_HELMET, new WaddlesPlusModArmorModels.ArmorModel() {
			// Cached humanoid model for the helmet, null until first requested; none of the method
			// arguments affect what is built.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (armorModel == null) {
					// The outfit's head part is nested as a "head" child inside a new wrapper
					// head, next to the empty "hat" the humanoid model requires. Poses applied to
					// the wrapper head therefore carry through to the outfit's head as well.
					class_630 part_head = new class_630(Collections.emptyList(), Map.ofEntries(Map.entry("head", new ModelMabelOutfit(class_310.method_1551().method_31974().method_32072(ModelMabelOutfit.LAYER_LOCATION)).head), Map.entry("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					// Arms, body and legs are empty so the helmet draws only on the head.
					class_630 part_right_arm = new class_630(Collections.emptyList(), Collections.emptyMap());
					class_630 part_left_arm = new class_630(Collections.emptyList(), Collections.emptyMap());
					class_630 part_body = new class_630(Collections.emptyList(), Collections.emptyMap());
					class_630 part_right_leg = new class_630(Collections.emptyList(), Collections.emptyMap());
					class_630 part_left_leg = new class_630(Collections.emptyList(), Collections.emptyMap());
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.ofEntries(Map.entry("body", part_body), Map.entry("left_arm", part_left_arm), Map.entry("right_arm", part_right_arm), Map.entry("head", part_head), Map.entry("right_leg", part_right_leg), Map.entry("left_leg", part_left_leg))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return class_2960.method_60654("waddles_plus:textures/entities/mabeloutfit.png");
			}
		});
		WaddlesPlusModArmorModels.ARMOR_MODELS.put(WaddlesPlusModItems.MABEL_OUTFIT_CHESTPLATE, new WaddlesPlusModArmorModels.ArmorModel() {
			// Separate cache from the helmet: each piece bakes its own ModelMabelOutfit, so no
			// part object is shared between pieces.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (armorModel == null) {
					final ModelMabelOutfit model = new ModelMabelOutfit(class_310.method_1551().method_31974().method_32072(ModelMabelOutfit.LAYER_LOCATION));
					// No outfit geometry on the head for the chestplate, only the empty hat child
					// the humanoid model expects.
					class_630 part_head = new class_630(Collections.emptyList(), Map.ofEntries(Map.entry("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					// Arms and body come straight from the baked model, so the humanoid model
					// poses the outfit's own arm and body parts directly.
					class_630 part_right_arm = model.right_arm;
					class_630 part_left_arm = model.left_arm;
					class_630 part_body = model.body;
					// Legs stay empty; shoes belong to the boots piece.
					class_630 part_right_leg = new class_630(Collections.emptyList(), Collections.emptyMap());
					class_630 part_left_leg = new class_630(Collections.emptyList(), Collections.emptyMap());
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.ofEntries(Map.entry("body", part_body), Map.entry("left_arm", part_left_arm), Map.entry("right_arm", part_right_arm), Map.entry("head", part_head), Map.entry("right_leg", part_right_leg), Map.entry("left_leg", part_left_leg))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				return class_2960.method_60654("waddles_plus:textures/entities/mabeloutfit.png");
			}
		});
		WaddlesPlusModArmorModels.ARMOR_MODELS.put(WaddlesPlusModItems.MABEL_OUTFIT_BOOTS, new WaddlesPlusModArmorModels.ArmorModel() {
			// Cached model for the boots, built once on first request like the other two pieces.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				if (armorModel == null) {
					final ModelMabelOutfit model = new ModelMabelOutfit(class_310.method_1551().method_31974().method_32072(ModelMabelOutfit.LAYER_LOCATION));
					class_630 part_head = new class_630(Collections.emptyList(), Map.ofEntries(Map.entry("hat", new class_630(Collections.emptyList(), Collections.emptyMap()))));
					class_630 part_right_arm = new class_630(Collections.emptyList(), Collections.emptyMap());
					class_630 part_left_arm = new class_630(Collections.emptyList(), Collections.emptyMap());
					class_630 part_body = new class_630(Collections.emptyList(), Collections.emptyMap());
					// The shoes fill the leg slots, so they follow the wearer's leg animation;
					// right_shoe goes to the right leg and left_shoe to the left.
					class_630 part_right_leg = model.right_shoe;
					class_630 part_left_leg = model.left_shoe;
					// Entries are listed in a different order than in the other two pieces, which
					// changes nothing because the humanoid model looks children up by name.
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.ofEntries(Map.entry("left_leg", part_left_leg), Map.entry("right_leg", part_right_leg), Map.entry("head", part_head), Map.entry("body", part_body), Map.entry("right_arm", part_right_arm), Map.entry("left_arm", part_left_arm))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				// Same texture as the helmet and chestplate, whichever layer or default is passed.
				return class_2960.method_60654("waddles_plus:textures/entities/mabeloutfit.png");
			}
		});
	}
}
