package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Tulecite bricks, the full block of the tulecite set.
 */
public class TuleciteBricksBlock extends Block {

	/**
	 * The tulecite slab and stairs repeat this chain; change all three together to keep the set
	 * matching.
	 */
	public TuleciteBricksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(2f, 6f).m_60999_());
	}

}
