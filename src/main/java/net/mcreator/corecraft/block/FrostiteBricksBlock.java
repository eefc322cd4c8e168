/*
 * Block subclass whose properties are set in the constructor and whose m_7753_ override returns
 * the fixed value 15.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FrostiteBricksBlock extends Block {

	public FrostiteBricksBlock() {
		// Chain: material f_76312_, m_60913_(2f, 20f), m_60999_(). FrostiteBricksSlabBlock and
		// FrostiteBricksStairsBlock use the same chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
