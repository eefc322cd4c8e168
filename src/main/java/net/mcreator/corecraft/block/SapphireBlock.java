/*
 * A plain storage block defined entirely by its property chain.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of sapphire.
 */
public class SapphireBlock extends Block {

	public SapphireBlock() {
		// Same chain as the Opal, PinkQuartz, RainbowCrystal and Rhodonite blocks; no sound type
		// is set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f).m_60999_());
	}

}
