/*
 * Cracked tulecite bricks, given exactly the property chain of ChiseledTuleciteBricksBlock so both
 * brick variants behave the same.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Cracked tulecite bricks.
 */
public class CrackedTuleciteBricksBlock extends Block {

	public CrackedTuleciteBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}

}
