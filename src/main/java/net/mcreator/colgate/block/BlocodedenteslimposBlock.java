/*
 * A plain Block set up like BlocodedentesdeplatinalimposBlock, except that its property chain has
 * no trailing m_60999_() call.
 */
package net.mcreator.colgate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocodedenteslimposBlock extends Block {
	public BlocodedenteslimposBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(10000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever state, world or position is passed.
		return 15;
	}
}
