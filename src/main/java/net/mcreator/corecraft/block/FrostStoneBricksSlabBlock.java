/*
 * SlabBlock with no overrides. It adds only the properties chain, f_76312_ with m_60913_(1.5f,
 * 15f), which matches FrostStoneBricksBlock.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostStoneBricksSlabBlock extends SlabBlock {

	public FrostStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(1.5f, 15f));
	}

}
