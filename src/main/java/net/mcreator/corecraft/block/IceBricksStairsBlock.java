/*
 * StairBlock subclass with a sound-bearing properties chain and two constant overrides: m_7325_
 * gives 10F and m_6724_ gives false.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IceBricksStairsBlock extends StairBlock {

	public IceBricksStairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until StairBlock calls the supplier. The
		// chain matches IceBricksSlabBlock: f_56744_ sound, m_60913_(1f, 10f).
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// Equal to the second m_60913_ argument, 10f.
		return 10F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
