/*
 * Jungle stone slab whose property chain equals that of JungleStoneBlock, so two stacked slabs
 * match the full stone block.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of jungle stone.
 */
public class JungleStoneSlabBlock extends SlabBlock {

	public JungleStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}

}
