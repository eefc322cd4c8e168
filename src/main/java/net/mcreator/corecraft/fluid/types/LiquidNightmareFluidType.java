package net.mcreator.corecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of liquid nightmare, with Forge's default fluid properties.
 */
public class LiquidNightmareFluidType extends FluidType {
	public LiquidNightmareFluidType() {
		// Nothing set on the properties, so every one keeps its default.
		super(FluidType.Properties.create());
	}
}
