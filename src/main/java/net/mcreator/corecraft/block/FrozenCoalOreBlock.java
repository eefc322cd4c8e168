/*
 * Block subclass with a fixed properties chain and an m_7753_ override that returns 15 for any
 * arguments.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FrozenCoalOreBlock extends Block {

	public FrozenCoalOreBlock() {
		// m_60913_(2.25f, 22.5f) keeps the tenfold ratio of the 1.5f/15f and 2f/20f pairs.
		// m_60999_() and m_60911_(0.7f) follow it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2.25f, 22.5f).m_60999_()
				.m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
