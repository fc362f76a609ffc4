// Stand-in for Minecraft's net.minecraft.world.item.UseAnim so the mod can run here.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, BLOCK, BOW, SPEAR
}
