/*
 * SlabBlock with no overrides, built from m_60913_(4f, 100f) and m_60999_(), the chain shared by
 * the sky stairs and wall.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedSkyBricksSlabBlock extends SlabBlock {

	public PolishedSkyBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(4f, 100f).m_60999_());
	}

}
