package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block form of melted zinc, a lava-like fluid; entities can enter it.
 */
public class MeltedZincBlock extends LiquidBlock {

	public MeltedZincBlock() {
		// The fluid is fetched through a supplier, so its registry entry is read only when first
		// needed, not during construction.
		super(() -> CoreCraftModFluids.MELTED_ZINC.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

}
