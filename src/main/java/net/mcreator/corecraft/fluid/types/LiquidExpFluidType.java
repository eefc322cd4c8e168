package net.mcreator.corecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of liquid experience, with Forge's default fluid properties.
 */
public class LiquidExpFluidType extends FluidType {
	public LiquidExpFluidType() {
		// Nothing set on the properties, so every one keeps its default.
		super(FluidType.Properties.create());
	}
}
