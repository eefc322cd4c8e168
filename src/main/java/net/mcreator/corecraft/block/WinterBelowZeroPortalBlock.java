package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The winter below zero portal: a lit, unbreakable block that can be walked through.
 */
public class WinterBelowZeroPortalBlock extends Block {

	public WinterBelowZeroPortalBlock() {
		// The light lambda ignores the state it receives, so every state of this block yields the
		// same 11.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60953_(s -> 11).m_222994_());
	}

}
