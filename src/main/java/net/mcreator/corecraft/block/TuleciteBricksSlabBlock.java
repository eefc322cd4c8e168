/*
 * Slab form of the tulecite set; its properties repeat TuleciteBricksBlock's exactly, so change
 * both together to keep the set matched.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of tulecite bricks.
 */
public class TuleciteBricksSlabBlock extends SlabBlock {

	public TuleciteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}

}
