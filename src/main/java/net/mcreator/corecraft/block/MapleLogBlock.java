package net.mcreator.corecraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * A maple log, placed along the axis it is put on.
 */
public class MapleLogBlock extends RotatedPillarBlock {

	public MapleLogBlock() {
		// RotatedPillarBlock keeps the axis in the block state; models need x, y and z variants.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

}
