/*
 * Hardened dried mud; its 1.5f, 3f pair and trailing m_60999_ call set it above DriedMudBlock,
 * which has 1f, 3f and no such call.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dried mud hardened into a brick-like block.
 */
public class HardDriendMudBlock extends Block {

	public HardDriendMudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 3f).m_60999_());
	}

}
