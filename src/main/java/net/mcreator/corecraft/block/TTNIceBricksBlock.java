package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The ice bricks of the titan's arena, as strong as plain ice bricks.
 */
public class TTNIceBricksBlock extends Block {

	/**
	 * Same chain as TTNSmoothIceSlabBlock; TTNSmoothIceBlock differs only in its second number,
	 * 15f instead of 10f.
	 */
	public TTNIceBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

}
