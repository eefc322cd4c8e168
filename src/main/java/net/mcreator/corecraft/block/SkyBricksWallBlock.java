/*
 * WallBlock with no overrides, built with m_60913_(4f, 100f) and m_60999_(), the same chain as the
 * sky stairs and slab.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SkyBricksWallBlock extends WallBlock {

	public SkyBricksWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60913_(4f, 100f).m_60999_());
	}

}
