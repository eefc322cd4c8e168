/*
 * SlabBlock without overrides, using SoundType.f_56744_ through m_60918_ and m_60913_(1f, 10f),
 * the same as IceBricksSlabBlock rather than SmoothIceBlock's 15f.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SmoothIceSlabBlock extends SlabBlock {

	public SmoothIceSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

}
