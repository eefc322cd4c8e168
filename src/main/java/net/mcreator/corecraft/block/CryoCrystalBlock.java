/*
 * Cryo crystal whose material and 1.5f, 15f pair match FrostStoneBricksStairsBlock, with the sound
 * type that IceBricksBlock and LimeCrystalBlock also use.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A crystal of frozen cryonium, with the ice sound.
 */
public class CryoCrystalBlock extends Block {

	public CryoCrystalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 15f).m_60999_());
	}

}
