package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Radioactive ore of the corrupted lands, mined with a pickaxe.
 */
public class RadioactiveOreBlockBlock extends Block {

	public RadioactiveOreBlockBlock() {
		// The 3f and 3f pair matches the scarlet ore and is lower than the storage blocks' 5f and
		// 6f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f).m_60999_());
	}

}
