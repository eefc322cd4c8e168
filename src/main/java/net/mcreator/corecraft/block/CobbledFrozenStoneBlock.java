/*
 * Block subclass that sets its properties in the constructor and overrides m_7753_ to give back a
 * fixed 15.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CobbledFrozenStoneBlock extends Block {

	public CobbledFrozenStoneBlock() {
		// Identical chain to FrozenStoneBlock: m_60913_(1.5f, 15f), m_60999_(), then
		// m_60911_(0.7f), the same 0.7f the frozen ore blocks pass.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1.5f, 15f).m_60999_()
				.m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Its three arguments are never read, so every state and position yields 15.
		return 15;
	}

}
