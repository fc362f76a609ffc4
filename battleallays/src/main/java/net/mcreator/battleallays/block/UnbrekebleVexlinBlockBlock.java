/*
 * Defines a block type that shares VexlinBlockBlock's sound type and constant 15 from m_7753_.
 */
package net.mcreator.battleallays.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbrekebleVexlinBlockBlock extends Block {
  public UnbrekebleVexlinBlockBlock() {
    // Only the m_60913_ pair differs from VexlinBlockBlock: -1 and 3600000 in place of 4.2 and
    // 44.5.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1F, 3600000F).m_60999_());
  }

  /**
   * Ignores all three arguments, so every placed copy gives 15.
   */
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
