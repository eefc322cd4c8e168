/*
 * Runs once, when the loader constructs the @Mod class and before it posts any registry event. It
 * only wires registers to the bus; their entries are created later, as each RegisterEvent arrives.
 */
package net.mcreator.corecraft;

import net.mcreator.corecraft.init.CoreCraftModBlocks;
import net.mcreator.corecraft.init.CoreCraftModEnchantments;
import net.mcreator.corecraft.init.CoreCraftModEntities;
import net.mcreator.corecraft.init.CoreCraftModFluidTypes;
import net.mcreator.corecraft.init.CoreCraftModFluids;
import net.mcreator.corecraft.init.CoreCraftModItems;
import net.mcreator.corecraft.init.CoreCraftModMobEffects;
import net.mcreator.corecraft.init.CoreCraftModPaintings;
import net.mcreator.corecraft.init.CoreCraftModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches each init class's register to the mod event bus.
 */
@Mod("core_craft")
public class CoreCraftMod {
	public static final String MODID = "core_craft";

	public CoreCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not set the registration order. Each register acts only on
		// the RegisterEvent for its own key, and the loader posts those in REGISTRY_ORDER, so
		// fluid types still come first.
		CoreCraftModBlocks.REGISTRY.register(bus);
		CoreCraftModItems.REGISTRY.register(bus);
		CoreCraftModEntities.REGISTRY.register(bus);
		CoreCraftModEnchantments.REGISTRY.register(bus);
		CoreCraftModMobEffects.REGISTRY.register(bus);
		CoreCraftModParticleTypes.REGISTRY.register(bus);
		CoreCraftModPaintings.REGISTRY.register(bus);
		CoreCraftModFluids.REGISTRY.register(bus);
		CoreCraftModFluidTypes.REGISTRY.register(bus);
	}
}
