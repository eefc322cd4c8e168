/*
 * A plain Block set up by one short property chain.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A trap block of sculk.
 */
public class SculkTrapBlock extends Block {

	public SculkTrapBlock() {
		// Unlike most blocks here it passes a single float, 1f, and has no sound type or m_60999_
		// call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60978_(1f));
	}

}
