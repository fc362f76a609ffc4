// Stand-in for Minecraft's net.minecraft.core.Holder so the mod can run here; a value with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Holder<T> {
	private final ResourceLocation id;
	private final T value;

	public Holder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}

	public T m_203334_() {
		return value;
	}
}
