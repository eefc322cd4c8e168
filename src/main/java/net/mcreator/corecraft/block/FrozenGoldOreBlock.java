/*
 * Block subclass holding a properties chain and an m_7753_ override that gives back 15 whatever it
 * is asked.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FrozenGoldOreBlock extends Block {

	public FrozenGoldOreBlock() {
		// Unlike the other two-argument calls in these blocks, both m_60913_ numbers are equal
		// here (3.7f, 3.7f). m_60999_() and m_60911_(0.7f) follow.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(3.7f, 3.7f).m_60999_()
				.m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
