/*
 * Coconut block pairing the Material.f_76278_ of the brick and ore blocks with the
 * SoundType.f_56736_ of the wood pieces, at a strength of 1f.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A whole coconut as a block.
 */
public class CoconutBlockBlock extends Block {

	public CoconutBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60978_(1f));
	}

}
