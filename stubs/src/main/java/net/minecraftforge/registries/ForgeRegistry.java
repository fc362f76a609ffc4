// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry so the mod can run here; ids to values in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Function<ResourceLocation, V> unlisted;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Map<ResourceLocation, V> unlistedValues = new HashMap<>();

	/**
	 * unlisted, when given, answers ids that nothing registered (vanilla entries, which are not
	 * listed anywhere here); those answers are not among getValues().
	 */
	public ForgeRegistry(String name, Function<ResourceLocation, V> unlisted) {
		this.name = new ResourceLocation(name);
		this.unlisted = unlisted;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate registration " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = values.get(key);
		if (value == null && unlisted != null)
			value = unlistedValues.computeIfAbsent(key, unlisted);
		return value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}

	public void clear() {
		values.clear();
		keys.clear();
	}
}
