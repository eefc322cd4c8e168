/*
 * Melted-zinc fluid pair tied together by one shared PROPERTIES object, which names the fluid
 * type, the still and flowing entries, the bucket and the block. Its private constructor allows
 * only the nested Source and Flowing. Source returns a fixed 8 and true; Flowing carries f_75948_
 * in its state, reports it as the amount and returns false.
 */
package net.mcreator.corecraft.fluid;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.mcreator.corecraft.init.CoreCraftModFluidTypes;
import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Melted zinc, tied to its fluid type, its bucket and its block; Source is the still fluid and Flowing
 * the spreading one, whose state carries the level.
 */
public abstract class MeltedZincFluid extends ForgeFlowingFluid {
	/**
	 * CoreCraftModBlocks.MELTED_ZINC is resolved and cast to LiquidBlock only when the lambda
	 * runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CoreCraftModFluidTypes.MELTED_ZINC_TYPE,
			CoreCraftModFluids.MELTED_ZINC, CoreCraftModFluids.FLOWING_MELTED_ZINC).bucket(CoreCraftModItems.MELTED_ZINC_BUCKET)
			.block(() -> (LiquidBlock) CoreCraftModBlocks.MELTED_ZINC.get());

	/**
	 * Private, so only the nested classes below extend it.
	 */
	private MeltedZincFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedZincFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Fixed at 8, since Source adds no f_75948_ property to read.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// true here and false in Flowing is what separates the two forms.
			return true;
		}
	}

	public static class Flowing extends MeltedZincFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be on the state for m_7430_'s m_61143_ call; without it that call
			// would throw.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Amount comes from the state's f_75948_ value.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
