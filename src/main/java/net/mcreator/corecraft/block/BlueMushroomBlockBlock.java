/*
 * A plain Block, not a huge-mushroom class, so it has one state and no per-face properties. It
 * reuses sound f_56736_, which the wood-set classes also use.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The cap block of the blue mushroom.
 */
public class BlueMushroomBlockBlock extends Block {

	public BlueMushroomBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56736_).m_60978_(0.2f));
	}

}
