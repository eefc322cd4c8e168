package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of sky brick, as strong as the other sky pieces.
 */
public class SkyBrickSlabBlock extends SlabBlock {

	public SkyBrickSlabBlock() {
		// The same 4f and 100f pair as the sky brick, so the slab matches the full block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 100f).m_60999_());
	}

}
