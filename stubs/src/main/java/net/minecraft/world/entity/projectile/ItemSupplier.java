// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier so the mod can run here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
