/*
 * Plain block with no code of its own; it behaves as Block does, shaped only by the properties
 * built in the constructor.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block Tharion's arena is built around.
 */
public class TharionSpawnBlockBlock extends Block {

	public TharionSpawnBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f).m_60999_());
	}

}
