// Stand-in for Fabric Loader's start: runs the entrypoints of fabric.mod.json, then prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
	/** Starts the mod as the host does and returns its id. */
	public static String start() throws Exception {
		JsonObject mod;
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Runs client entrypoints in the same run after main, whereas Fabric Loader runs them only
		// in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		return mod.get("id").getAsString();
	}

	public static void main(String[] args) throws Exception {
		String modId = start();
		for (class_2378<?> registry : class_7923.REGISTRIES) {
			for (class_2960 id : registry.getIds()) {
				if (!id.namespace().equals(modId))
					continue;
				System.out.println(registry.name + " " + id);
				if (registry.method_63535(id) instanceof class_1761 tab)
					for (class_1799 stack : tab.collectEntries())
						System.out.println("  " + class_7923.ITEM.getId(stack.method_7909()));
			}
		}
	}
}
