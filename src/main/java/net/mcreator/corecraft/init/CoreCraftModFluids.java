/*
 * Registers a source and a flowing fluid for each of three liquids, and on the client gives all
 * six the same render layer. Both halves share the static RegistryObject fields: registration
 * fills them, and the client setup handler later reads them through get(). The handler therefore
 * depends on registration having finished, which Forge guarantees before client setup fires.
 */
package net.mcreator.corecraft.init;

import net.mcreator.corecraft.fluid.LiquidExpFluid;
import net.mcreator.corecraft.fluid.LiquidNightmareFluid;
import net.mcreator.corecraft.fluid.MeltedZincFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModFluids {
	/**
	 * Registry IDs become core_craft:<name>, for example core_craft:flowing_melted_zinc, so
	 * renaming a string changes the fluid's identity in saved worlds and data files.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "core_craft");
	/**
	 * Each liquid needs both a Source and a Flowing variant registered; the fields are typed
	 * FlowingFluid so callers can reach the flowing behaviour of either one.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_NIGHTMARE = REGISTRY.register("liquid_nightmare", () -> new LiquidNightmareFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NIGHTMARE = REGISTRY.register("flowing_liquid_nightmare", () -> new LiquidNightmareFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MELTED_ZINC = REGISTRY.register("melted_zinc", () -> new MeltedZincFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_ZINC = REGISTRY.register("flowing_melted_zinc", () -> new MeltedZincFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_EXP = REGISTRY.register("liquid_exp", () -> new LiquidExpFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_EXP = REGISTRY.register("flowing_liquid_exp", () -> new LiquidExpFluid.Flowing());

	/**
	 * Loaded only on the physical client, so the rendering classes it touches are never referenced
	 * on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// By client setup the registry objects are filled, so get() returns the registered
			// fluid instead of failing. Source and flowing variants are set one by one; a fluid
			// left out here keeps the default render layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NIGHTMARE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NIGHTMARE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MELTED_ZINC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_ZINC.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_EXP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_EXP.get(), RenderType.m_110466_());
		}
	}
}
