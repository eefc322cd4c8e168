/*
 * Plain block; its pair 3f, 3f is the only pair here with both values equal, set beside
 * Material.f_76278_ and m_60999_.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Zinc ore, mined with a pickaxe.
 */
public class ZincOreBlockBlock extends Block {

	public ZincOreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}

}
