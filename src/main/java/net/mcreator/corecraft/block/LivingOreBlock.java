/*
 * Living ore with the same 3f, 3f pair and m_60999_ call as GalaxiteOreBlockBlock, so the two ores
 * match.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Living ore, mined with a pickaxe.
 */
public class LivingOreBlock extends Block {

	public LivingOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}

}
