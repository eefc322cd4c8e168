/*
 * A plain Block, so nothing spreads from it. It shares material f_76278_ and m_60999_ with
 * ArcanumPortalFrameBlock but passes m_60913_(0.4f, 0.4f).
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The nylium-like ground of the blast lands.
 */
public class BlastGrassBlock extends Block {

	public BlastGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f).m_60999_());
	}

}
