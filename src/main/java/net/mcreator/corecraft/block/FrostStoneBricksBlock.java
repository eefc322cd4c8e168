/*
 * Block subclass with constructor-set properties and an m_7753_ override that always returns 15.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FrostStoneBricksBlock extends Block {

	public FrostStoneBricksBlock() {
		// The chain stops at m_60913_(1.5f, 15f). Unlike CobbledFrozenStoneBlock, it has no
		// m_60999_() or m_60911_ call after it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1.5f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
