package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A loose block of ash, with the sand sound.
 */
public class AshBlock extends Block {

	public AshBlock() {
		// Every property is fixed here, and the sound comes from the SoundType given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}

}
