package net.mcreator.corecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type of melted zinc, with Forge's default fluid properties.
 */
public class MeltedZincFluidType extends FluidType {
	public MeltedZincFluidType() {
		// Nothing set on the properties, so every one keeps its default.
		super(FluidType.Properties.create());
	}
}
