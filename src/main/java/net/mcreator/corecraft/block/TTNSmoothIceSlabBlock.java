package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A slab of the titan arena's smooth ice, as strong as the smooth ice slab.
 */
public class TTNSmoothIceSlabBlock extends SlabBlock {

	/**
	 * This chain matches TTNIceBricksBlock exactly, not TTNSmoothIceBlock, whose second number is
	 * 15f rather than 10f.
	 */
	public TTNSmoothIceSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

}
