/*
 * Defines a block type with properties fixed in the constructor and a constant 15 answer from
 * m_7753_.
 */
package net.mcreator.battleallays.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HornBlockBlock extends Block {
  public HornBlockBlock() {
    // The m_60913_ pair here is 4.35 and 38, with sound type f_56724_.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(4.35F, 38F).m_60999_());
  }

  /**
   * Ignores all three arguments, so every placed copy gives 15.
   */
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
