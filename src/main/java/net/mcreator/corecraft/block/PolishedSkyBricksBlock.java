package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Polished sky bricks, the full block of the polished sky set.
 */
public class PolishedSkyBricksBlock extends Block {

	public PolishedSkyBricksBlock() {
		// The 4f and 100f pair is shared by every sky block; keep them all equal.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 100f).m_60999_());
	}

}
