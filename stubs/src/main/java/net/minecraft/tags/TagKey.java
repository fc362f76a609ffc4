// Stand-in for Minecraft's net.minecraft.tags.TagKey so the mod can run here; reads the tag's JSON files from data/<ns>/tags/<registry>s/ on the classpath.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Whether id is listed in this tag, directly or through a #tag entry; a missing tag lists nothing. */
	public boolean contains(ResourceLocation id) {
		Set<ResourceLocation> values = LOADED.get(this);
		if (values == null) {
			// The tag is cached on first use and never reloaded; Minecraft rebinds tags on each
			// data pack reload.
			values = values(location, new HashSet<>());
			LOADED.put(this, values);
		}
		return values.contains(id);
	}

	private Set<ResourceLocation> values(ResourceLocation tag, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return Collections.emptySet();
		Set<ResourceLocation> values = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
		try {
			// All matching files are merged and any "replace" flag is ignored; Minecraft drops
			// earlier packs' entries when replace is true.
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String value = entry.isJsonObject() ? entry.getAsJsonObject().get("id").getAsString() : entry.getAsString();
						if (value.startsWith("#"))
							values.addAll(values(new ResourceLocation(value.substring(1)), seen));
						else
							values.add(new ResourceLocation(value));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
