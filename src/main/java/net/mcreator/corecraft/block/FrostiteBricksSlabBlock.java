/*
 * SlabBlock with no overrides. It is built from the same f_76312_, m_60913_(2f, 20f), m_60999_()
 * chain as FrostiteBricksBlock.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FrostiteBricksSlabBlock extends SlabBlock {

	public FrostiteBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 20f).m_60999_());
	}

}
