/*
 * A plain stone-set Block built from its property chain alone.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Smooth jungle stone.
 */
public class SmoothJungleStoneBlock extends Block {

	public SmoothJungleStoneBlock() {
		// The 1.5f, 6f pair is shared with SoulstoneBlock and SoulstoneBricksBlock; no sound type
		// is set.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}

}
