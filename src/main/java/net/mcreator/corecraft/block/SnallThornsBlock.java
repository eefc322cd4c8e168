/*
 * A BushBlock with no overrides, so BushBlock's own placement and survival rules apply.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A small thorn bush.
 */
public class SnallThornsBlock extends BushBlock {

	public SnallThornsBlock() {
		// The chain matches the flower blocks' properties exactly, call for call.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

}
