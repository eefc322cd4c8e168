/*
 * Light stone; the lambda passed to m_60953_ ignores the state it receives, so every state of this
 * block yields 15.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A stone that gives full light.
 */
public class LightStoneBlock extends Block {

	public LightStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60953_(s -> 15));
	}

}
