/*
 * Block subclass with constructor-fixed properties and an m_7753_ override that returns 15 no
 * matter which state or position is given.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothFrostiteBlock extends Block {

	public SmoothFrostiteBlock() {
		// Chain: f_76312_, m_60913_(2f, 20f), m_60999_(). SmoothFrostiteSlabBlock repeats it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
