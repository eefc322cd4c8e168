/*
 * A plain Block sharing the storage blocks' material constant.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A relic block found by the sea.
 */
public class SeaRelicBlock extends Block {

	public SeaRelicBlock() {
		// Its 3f, 6f pair sits between the ores' 3f, 3f and the storage blocks' 5f, 6f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f).m_60999_());
	}

}
