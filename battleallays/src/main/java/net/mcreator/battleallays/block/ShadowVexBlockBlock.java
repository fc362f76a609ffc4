/*
 * Declares a block with SoundType.f_56721_ and the floats 4.2F and 44.5F, shared with
 * VexBlockBlock, VntBlock and the three spawner blocks.
 */
package net.mcreator.battleallays.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShadowVexBlockBlock extends Block {
	public ShadowVexBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(4.2F, 44.5F).m_60999_());
	}

	/**
	 * Returns 15 regardless of the state, level or position.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
