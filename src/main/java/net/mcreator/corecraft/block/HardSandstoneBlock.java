/*
 * Hardened sandstone whose property chain matches both tulecite brick blocks: a 2f, 6f pair
 * followed by m_60999_.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A sandstone hardened to need a pickaxe.
 */
public class HardSandstoneBlock extends Block {

	public HardSandstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}

}
