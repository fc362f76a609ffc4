// Stand-in for Minecraft's net.minecraft.core.Registry so the mod can run here; a data-driven registry that makes its entry for any key asked.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Function<ResourceLocation, T> factory;
	private final Map<ResourceLocation, Holder<T>> holders = new HashMap<>();

	public Registry(Function<ResourceLocation, T> factory) {
		this.factory = factory;
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key.m_135782_(), id -> new Holder<>(id, factory.apply(id)));
	}
}
