/*
 * LiquidBlock bound to the LIQUID_EXP fluid held by CoreCraftModFluids. Each entity passed to
 * m_7892_ goes through the inherited handling and is then handed to
 * LiquidExpMobplayerCollidesBlockProcedure.
 */
package net.mcreator.corecraft.block;

import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.procedures.LiquidExpMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LiquidExpBlock extends LiquidBlock {

	public LiquidExpBlock() {
		// The fluid is reached through a lambda, so LIQUID_EXP.get() runs when LiquidBlock calls
		// the supplier, not during this constructor. The properties use material f_76305_,
		// m_60978_(100f), m_60910_() and m_222994_().
		super(() -> CoreCraftModFluids.LIQUID_EXP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)
				.m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first. The procedure then receives only the entity; state,
		// world and pos are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		LiquidExpMobplayerCollidesBlockProcedure.execute(entity);
	}

}
