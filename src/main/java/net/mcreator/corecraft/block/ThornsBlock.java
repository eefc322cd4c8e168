/*
 * Two-tall plant block that adds no code to DoublePlantBlock; only the properties chain passed at
 * construction sets it apart.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A two-block-tall thorn bush. Its item places both halves.
 */
public class ThornsBlock extends DoublePlantBlock {

	public ThornsBlock() {
		// Uses the same material, sound and chained calls as WhiteLavendaBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

}
