/*
 * Leaves with no color handlers, unlike OldDarkOakLeavesBlock, though both pass the same property
 * chain.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Palm leaves, decaying away from logs.
 */
public class PalmLeavesBlock extends LeavesBlock {

	public PalmLeavesBlock() {
		// The 0.2f value and both trailing calls match the old dark oak leaves exactly.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

}
