package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The smooth ice of the titan's arena, as strong as plain smooth ice.
 */
public class TTNSmoothIceBlock extends Block {

	/**
	 * Only the second number, 15f, sets this apart from the ice bricks and the smooth ice slab,
	 * which use 10f.
	 */
	public TTNSmoothIceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 15f));
	}

}
