/*
 * A plain Block whose property chain and m_7753_ override match BlocodedentesdeplatinalimposBlock
 * exactly, so only its class and its registry entry differ.
 */
package net.mcreator.colgate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlocodedentespodresassadosBlock extends Block {
	public BlocodedentespodresassadosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(10000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The parameters are unused, so every placed copy answers 15.
		return 15;
	}
}
