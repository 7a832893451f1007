/*
 * Binds WaddlesRenderer as the renderer factory for the Waddles entity type. Call this after
 * WaddlesPlusModEntities.load; WADDLES is read at the moment of registration.
 */
package net.mcreator.waddlesplus.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.waddlesplus.client.renderer.WaddlesRenderer;

@Environment(EnvType.CLIENT)
public class WaddlesPlusModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(WaddlesPlusModEntities.WADDLES, WaddlesRenderer::new);
	}
}
