/*
 * Tulecite stairs, linked to the bricks block by a supplier and given the same properties as the
 * bricks and the slab.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of tulecite bricks, based on the tulecite bricks block.
 */
public class TuleciteBricksStairsBlock extends StairBlock {

	public TuleciteBricksStairsBlock() {
		// The lambda reads TULECITE_BRICKS only when it is invoked, not when it is created here.
		super(() -> CoreCraftModBlocks.TULECITE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}

}
