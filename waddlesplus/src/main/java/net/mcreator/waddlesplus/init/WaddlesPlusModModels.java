/*
 * Registers the four model layer locations with the methods that build their layer definitions.
 * The armor renderers bake ModelHuggy_Wuvvy_Tummy_Bundle and ModelMabelOutfit by these locations,
 * so the layers must be registered here before those models are first requested.
 */
package net.mcreator.waddlesplus.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.waddlesplus.client.model.ModelHuggy_Wuvvy_Tummy_Bundle;
import net.mcreator.waddlesplus.client.model.ModelMabelOutfit;
import net.mcreator.waddlesplus.client.model.Modeliron_shovel_Converted;
import net.mcreator.waddlesplus.client.model.Modelwaddles;

@Environment(EnvType.CLIENT)
public class WaddlesPlusModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelHuggy_Wuvvy_Tummy_Bundle.LAYER_LOCATION, ModelHuggy_Wuvvy_Tummy_Bundle::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMabelOutfit.LAYER_LOCATION, ModelMabelOutfit::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelwaddles.LAYER_LOCATION, Modelwaddles::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeliron_shovel_Converted.LAYER_LOCATION, Modeliron_shovel_Converted::createBodyLayer);
	}
}
