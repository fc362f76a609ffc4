// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag so the mod can run here.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = new TooltipFlag() {
	};
}
