package net.mcreator.corecraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A flower of the haunted lands; in suspicious stew it gives speed.
 */
public class HauntedFlowerBlock extends FlowerBlock {

	public HauntedFlowerBlock() {
		// 100 is the stew effect duration handed to FlowerBlock, equal to the corrupted flower and
		// lavender values.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

}
