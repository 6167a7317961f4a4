/*
 * Extends the library's FallingBlock rather than Block, so placed copies get that superclass's
 * gravity handling; otherwise it is configured like BlocodedentesdeplatinalimposBlock.
 */
package net.mcreator.colgate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocodedentespodressujosBlock extends FallingBlock {
	public BlocodedentespodressujosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(10000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for any input.
		return 15;
	}
}
