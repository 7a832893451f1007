/*
 * Client-only entry point that, when the client initializes, runs the client-side loading of
 * entity models, then armor models, then entity renderers, each through its static clientLoad
 * hook.
 */
package net.mcreator.waddlesplus;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.waddlesplus.init.WaddlesPlusModArmorModels;
import net.mcreator.waddlesplus.init.WaddlesPlusModEntityRenderers;
import net.mcreator.waddlesplus.init.WaddlesPlusModModels;

@Environment(EnvType.CLIENT)
public class WaddlesPlusModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WaddlesPlusModModels.clientLoad();
		WaddlesPlusModArmorModels.clientLoad();
		WaddlesPlusModEntityRenderers.clientLoad();
	}
}
