/*
 * Dried mud block; against HardDriendMudBlock it has a lower first strength value, 1f instead of
 * 1.5f, and no trailing m_60999_ call.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Mud dried into a block.
 */
public class DriedMudBlock extends Block {

	public DriedMudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 3f));
	}

}
