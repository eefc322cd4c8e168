/*
 * Cedar stairs built on the default state of the cedar plank block, with properties matching
 * CedarSlabBlock.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stairs of cedar planks, based on the planks block.
 */
public class CedarStairsBlock extends StairBlock {

	/**
	 * The base state is passed as a lambda, so CEDAR_PLANK is read only when StairBlock asks for
	 * it, not while this constructor runs.
	 */
	public CedarStairsBlock() {
		super(() -> CoreCraftModBlocks.CEDAR_PLANK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
