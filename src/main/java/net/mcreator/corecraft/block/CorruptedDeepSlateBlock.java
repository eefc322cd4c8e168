/*
 * Corrupted deepslate; its 3f, 6f pair has a higher first value than the 1.5f, 6f of
 * CorruptedStoneBlock, with the same material and trailing call.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Deepslate of the corrupted lands.
 */
public class CorruptedDeepSlateBlock extends Block {

	public CorruptedDeepSlateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f).m_60999_());
	}

}
