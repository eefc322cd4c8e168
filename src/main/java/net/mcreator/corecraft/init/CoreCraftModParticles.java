package net.mcreator.corecraft.init;

import net.mcreator.corecraft.client.particle.ElectricityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only: registers the provider of the one particle type that has a particle class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CoreCraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Uses the sprite set loaded for ELECTRICITY; get() needs that type registered by the time
		// this client event fires.
		event.registerSpriteSet(CoreCraftModParticleTypes.ELECTRICITY.get(), ElectricityParticle::provider);
	}
}
