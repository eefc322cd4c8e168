/*
 * Block subclass with fixed construction properties and an m_7753_ override that ignores its
 * arguments and returns 15.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FrozenIronOreBlock extends Block {

	public FrozenIronOreBlock() {
		// m_60978_(3.5f), m_60999_(), m_60911_(0.7f). This chain is identical to
		// FrozenRedstoneOreBlock's.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60978_(3.5f).m_60999_().m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
