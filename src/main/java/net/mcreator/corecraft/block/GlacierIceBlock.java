/*
 * Block subclass whose properties include a sound type, and whose m_7753_ override returns 15 for
 * any state, world and position.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlacierIceBlock extends Block {

	public GlacierIceBlock() {
		// m_60918_(SoundType.f_56744_) and m_60911_(0.99f) are added, with 0.99f above the 0.7f of
		// the stone and ores. m_60913_(1.6f, 20f) breaks the tenfold pattern, and there is no
		// m_60999_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1.6f, 20f).m_60911_(0.99f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
