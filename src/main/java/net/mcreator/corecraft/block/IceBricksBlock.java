package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Ice bricks, the full block of the ice bricks set.
 */
public class IceBricksBlock extends Block {

	public IceBricksBlock() {
		// Lower than the frost stone bricks' 1.5f and 15f, though it shares their material.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

}
