/*
 * Client side only: after each armor class's clientLoad fills ARMOR_MODELS, one render callback
 * per entry takes that ArmorModel's humanoid model, copies the wearer's part transforms onto it
 * and draws it with the ArmorModel's texture.
 */
package net.mcreator.waddlesplus.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.mcreator.waddlesplus.client.renderer.item.HuggyWuvvyTummyBundleArmor;
import net.mcreator.waddlesplus.client.renderer.item.MabelOutfitArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

/**
 * Client-only. Each armor item's ArmorModel is handed to the host as an ArmorRenderer that draws the
 * model posed like the wearer.
 */
@Environment(EnvType.CLIENT)
public class WaddlesPlusModArmorModels {
	/**
	 * Entries added after the forEach in clientLoad get no renderer.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original);

		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default);
	}

	public static void clientLoad() {
		HuggyWuvvyTummyBundleArmor.clientLoad();
		MabelOutfitArmor.clientLoad();
		// Registers again on each call; ClientTest expects a second clientLoad to throw
		// IllegalArgumentException, so call it once.
		ARMOR_MODELS.forEach((item, armorModel) -> ArmorRenderer.register((matrices, vertexConsumers, stack, state, slot, light, contextModel) -> {
			class_572 model = armorModel.getHumanoidArmorModel(stack, class_10186.class_10190.field_54125, contextModel);
			contextModel.method_64254(model);
			// Layer and default texture are passed as null, so getArmorTexture must not depend on
			// them.
			ArmorRenderer.renderPart(matrices, vertexConsumers, light, stack, model, armorModel.getArmorTexture(stack, class_10186.class_10190.field_54125, null, null));
		}, item));
	}
}
