package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Material;

/**
 * A fence gate of palm wood, opening with the oak wood sounds.
 */
public class PalmFenceGateBlock extends FenceGateBlock {

	public PalmFenceGateBlock() {
		// The oak wood type passed last sets the gate's open and close sounds, as for the other
		// gates.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}

}
