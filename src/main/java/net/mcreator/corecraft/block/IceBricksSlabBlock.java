/*
 * SlabBlock with no overrides. Its chain adds SoundType.f_56744_ through m_60918_ and uses
 * m_60913_(1f, 10f), the same chain IceBricksStairsBlock builds.
 */
package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IceBricksSlabBlock extends SlabBlock {

	public IceBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76312_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f));
	}

}
