/*
 * Block subclass that sets a sound type and m_60913_ values in its constructor and returns 15 from
 * m_7753_ for any arguments.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmoothIceBlock extends Block {

	public SmoothIceBlock() {
		// The sound comes from m_60918_(SoundType.f_56744_), then m_60913_(1f, 15f). The ice slab
		// and stairs pass 10f as the second number instead, and none of the three calls
		// m_60999_().
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 15f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// None of the three arguments is read.
		return 15;
	}

}
