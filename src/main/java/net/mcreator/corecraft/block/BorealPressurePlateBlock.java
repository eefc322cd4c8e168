/*
 * With Sensitivity.EVERYTHING, any entity on the plate presses it, not only mobs.
 * BlockSetType.f_271198_ is the set type BorealButtonBlock also uses, and the class matches
 * BlastPressurePlateBlock apart from its name.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

/**
 * A boreal wood pressure plate, pressed by any entity, like oak.
 */
public class BorealPressurePlateBlock extends PressurePlateBlock {

	public BorealPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}

}
