// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks so the mod can run here; the vanilla blocks the mod names, as plain objects.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50065_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50131_ = new Block(BlockBehaviour.Properties.m_284310_());
}
