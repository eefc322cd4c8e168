/*
 * Block form of the liquid nightmare fluid, tied to CoreCraftModFluids.LIQUID_NIGHTMARE.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The block form of liquid nightmare; entities can enter it.
 */
public class LiquidNightmareBlock extends LiquidBlock {

	/**
	 * The fluid is passed as a lambda, so LIQUID_NIGHTMARE is read only when LiquidBlock asks for
	 * it, not while this constructor runs.
	 */
	public LiquidNightmareBlock() {
		super(() -> CoreCraftModFluids.LIQUID_NIGHTMARE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

}
