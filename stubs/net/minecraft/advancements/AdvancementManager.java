// Stand-in of Minecraft and Forge: see README.
package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// reads assets/<namespace>/advancements/<path>.json; null where there is none
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, key -> {
			String path = "/assets/" + key.getNamespace() + "/advancements/" + key.getPath() + ".json";
			// Reads only the criteria names, on first lookup; Minecraft loads whole advancements
			// when it reloads.
			try (Reader reader = new InputStreamReader(AdvancementManager.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				return new Advancement(key, json.getAsJsonObject("criteria").keySet());
			} catch (Exception e) {
				return null;
			}
		});
	}
}
