package net.mcreator.waddlesplus;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;

/** Starts the mod through fabric.mod.json, as the launcher does: once a test class, each class in its own JVM. */
public abstract class StartedMod {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	public static class_2960 id(String path) {
		return class_2960.method_60655("waddles_plus", path);
	}
}
