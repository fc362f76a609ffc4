/*
 * Defines a block type whose properties are fixed once in the constructor and whose m_7753_ answer
 * is always 15.
 */
package net.mcreator.battleallays.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompactHornBlockBlock extends Block {
  public CompactHornBlockBlock() {
    // This is the only block shown whose property chain also sets the BASEDRUM instrument;
    // m_60913_ receives 7.8 and 67.
    super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(7.8F, 67F)
        .m_60999_());
  }

  /**
   * Returns 15 for every state, world and position; none of the arguments is read.
   */
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
