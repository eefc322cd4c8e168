/*
 * Jungle stone stairs built on the default state of the jungle stone block, with properties
 * matching JungleStoneBlock.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of jungle stone, based on the jungle stone block.
 */
public class JungleStoneStairsBlock extends StairBlock {

	/**
	 * The lambda defers reading JUNGLE_STONE until StairBlock asks for the base state, rather than
	 * during construction.
	 */
	public JungleStoneStairsBlock() {
		super(() -> CoreCraftModBlocks.JUNGLE_STONE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}

}
