package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The heart of the corruption, a sculk block.
 */
public class CorruptedHeartBlock extends Block {

	/**
	 * This chain lacks the final call that the stone-type blocks here end with.
	 */
	public CorruptedHeartBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164533_).m_60913_(3f, 6f));
	}

}
