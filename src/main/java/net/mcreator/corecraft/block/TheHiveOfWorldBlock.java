package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The hive block where the hive's boss dwells.
 */
public class TheHiveOfWorldBlock extends Block {

	/**
	 * Same material and numbers as the tulecite set, but without the trailing m_60999_() call they
	 * all have.
	 */
	public TheHiveOfWorldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f));
	}

}
