package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Obsidian that has been activated, as hard as obsidian.
 */
public class ActivatedObsidianBlock extends Block {

	public ActivatedObsidianBlock() {
		// Set once at construction, and the same for every state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}

}
