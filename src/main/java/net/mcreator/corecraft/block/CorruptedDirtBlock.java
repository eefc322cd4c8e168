/*
 * Corrupted dirt with the single 0.5f strength value that CorruptedSandBlock also has, but with a
 * material and sound type of its own.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dirt of the corrupted lands.
 */
public class CorruptedDirtBlock extends Block {

	public CorruptedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

}
