package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of frost stone bricks, based on that block and sharing its strength.
 */
public class FrostStoneBricksStairsBlock extends StairBlock {

	public FrostStoneBricksStairsBlock() {
		// The supplier defers FROST_STONE_BRICKS.get() until the base state is needed, after
		// registration has filled the holder.
		super(() -> CoreCraftModBlocks.FROST_STONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1.5f, 15f));
	}

}
