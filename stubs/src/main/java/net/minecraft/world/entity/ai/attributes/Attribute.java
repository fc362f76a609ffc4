// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute so the mod can run here; a named attribute with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}
}
