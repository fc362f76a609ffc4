// Stand-in for Minecraft's net.minecraft.world.item.Rarity so the mod can run here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
