package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Sky brick, the full block of the sky brick set.
 */
public class SkyBrickBlock extends Block {

	public SkyBrickBlock() {
		// The 4f and 100f pair is shared with the sky stone, the slab and the polished bricks.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 100f).m_60999_());
	}

}
