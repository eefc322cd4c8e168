/*
 * StairBlock subclass with two constant overrides: m_7325_ returns 100F and m_6724_ returns false
 * for every state.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PolishedSkyStairsBlock extends StairBlock {

	public PolishedSkyStairsBlock() {
		// The lambda makes Blocks.f_50016_.m_49966_() run at each supplier call rather than during
		// construction. The chain is m_60913_(4f, 100f) and m_60999_().
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(4f, 100f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 100f passed as the second m_60913_ argument.
		return 100F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
