/*
 * Starts the mod from the host's main entrypoint, having each init class register its content in
 * turn and hooking up trades last.
 */
package net.mcreator.waddlesplus;

import net.fabricmc.api.ModInitializer;
import net.mcreator.waddlesplus.init.WaddlesPlusModEntities;
import net.mcreator.waddlesplus.init.WaddlesPlusModItems;
import net.mcreator.waddlesplus.init.WaddlesPlusModSounds;
import net.mcreator.waddlesplus.init.WaddlesPlusModTabs;
import net.mcreator.waddlesplus.init.WaddlesPlusModTrades;
import net.mcreator.waddlesplus.init.WaddlesPlusModVillagerProfessions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Main entrypoint. Entities load before items (the spawn egg reads WADDLES), and tabs after items.
 */
public class WaddlesPlusMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger(WaddlesPlusMod.class);

	@Override
	public void onInitialize() {
		// Run once per start: registries refuse a second entry under one id, so StartTest expects
		// a repeated WaddlesPlusModSounds.load to throw IllegalStateException.
		WaddlesPlusModSounds.load();
		WaddlesPlusModEntities.load();
		WaddlesPlusModItems.load();
		WaddlesPlusModTabs.load();
		WaddlesPlusModVillagerProfessions.load();
		WaddlesPlusModTrades.registerTrades();
	}
}
