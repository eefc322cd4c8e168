/*
 * A plain Block with no overrides, so only its properties set it apart.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Quantum TNT, broken at once like TNT.
 */
public class QuantumTntBlock extends Block {

	public QuantumTntBlock() {
		// Its sound constant and closing m_60966_ call are the ones the flower and bush blocks
		// use.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}

}
