/*
 * Cloud block; its chain ends with m_60955_, the same final call MapleLeavesBlock makes after its
 * own sound type and strength.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A soft cloud block with the wool sound.
 */
public class CloudBlock extends Block {

	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60978_(0.2f).m_60955_());
	}

}
