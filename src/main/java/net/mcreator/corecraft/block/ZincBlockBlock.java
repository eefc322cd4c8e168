/*
 * Plain block with the same properties as TopazBlock plus the sound SoundType.f_56743_, which no
 * other block here uses.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Storage block of zinc, with the metal sound.
 */
public class ZincBlockBlock extends Block {

	public ZincBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

}
