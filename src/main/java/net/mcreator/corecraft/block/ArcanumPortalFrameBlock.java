/*
 * Holds no portal logic of its own. It differs from ActivatedObsidianBlock only in passing
 * m_60913_(5f, 6f) instead of (50f, 1200f).
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The frame block of the arcanum portal.
 */
public class ArcanumPortalFrameBlock extends Block {

	public ArcanumPortalFrameBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}

}
