// Stand-in for Minecraft's net.minecraft.server.ServerAdvancementManager so the mod can run here; reads data/<ns>/advancements/*.json from the classpath (the criteria names only).
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		// Files are read once, when the server is built; Minecraft reloads advancements with each
		// data pack reload.
		ModLoader.resources("data/").forEach((name, url) -> {
			String[] parts = name.split("/", 4);
			if (parts.length == 4 && parts[2].equals("advancements") && name.endsWith(".json")) {
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length()));
				advancements.put(id, new Advancement(id, new ArrayList<>(read(url).getAsJsonObject("criteria").keySet())));
			}
		});
	}

	private static JsonObject read(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** getAdvancement */
	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
