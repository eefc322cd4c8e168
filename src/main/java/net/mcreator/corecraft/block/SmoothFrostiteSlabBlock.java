/*
 * SlabBlock with no overrides that reuses SmoothFrostiteBlock's chain: f_76312_, m_60913_(2f,
 * 20f), m_60999_().
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothFrostiteSlabBlock extends SlabBlock {

	public SmoothFrostiteSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(2f, 20f).m_60999_());
	}

}
