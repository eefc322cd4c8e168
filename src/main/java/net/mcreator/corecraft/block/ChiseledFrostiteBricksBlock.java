/*
 * Plain Block subclass: the constructor fixes its properties once, and the single override gives
 * back a constant that does not depend on state or position.
 */
package net.mcreator.corecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChiseledFrostiteBricksBlock extends Block {

	public ChiseledFrostiteBricksBlock() {
		// The properties chain is material f_76312_, then m_60913_(2f, 20f), then m_60999_(), the
		// same chain FrostiteBlock and FrostiteBricksBlock build.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 20f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
