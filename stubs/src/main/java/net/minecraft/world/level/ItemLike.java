// Stand-in for Minecraft's net.minecraft.world.level.ItemLike so the mod can run here.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
