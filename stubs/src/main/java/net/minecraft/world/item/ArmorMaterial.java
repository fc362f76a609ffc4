// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterial so the mod can run here.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);

	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
