/*
 * A plain Block that shares m_60913_(1.5f, 6f) and m_60999_ with CarvedJungleStoneBlock. It
 * differs only in material f_76275_ and sound f_56744_.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A blue crystal block.
 */
public class BlueCrystalBlock extends Block {

	public BlueCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60999_());
	}

}
