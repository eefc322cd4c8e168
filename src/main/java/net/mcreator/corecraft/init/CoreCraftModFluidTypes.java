/*
 * Registers three Forge fluid types under the core_craft namespace, each built by its own type
 * class only when the deferred register runs. Their names match the source fluids registered in
 * CoreCraftModFluids; they sit in separate registries, so the shared names do not clash.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.fluid.types.LiquidExpFluidType;
import net.mcreator.corecraft.fluid.types.LiquidNightmareFluidType;
import net.mcreator.corecraft.fluid.types.MeltedZincFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModFluidTypes {
	/**
	 * Nothing is built here at class load; the suppliers run once, during registration, after this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "core_craft");
	public static final RegistryObject<FluidType> LIQUID_NIGHTMARE_TYPE = REGISTRY.register("liquid_nightmare", () -> new LiquidNightmareFluidType());
	public static final RegistryObject<FluidType> MELTED_ZINC_TYPE = REGISTRY.register("melted_zinc", () -> new MeltedZincFluidType());
	public static final RegistryObject<FluidType> LIQUID_EXP_TYPE = REGISTRY.register("liquid_exp", () -> new LiquidExpFluidType());
}
