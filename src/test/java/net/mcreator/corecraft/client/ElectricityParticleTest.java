/*
 * Loads the mod, takes the sprite registration stored for the electricity particle type and builds
 * a provider with a fixed sprite. It then checks the lifetime range and the field values after a
 * few m_5989_ calls. Private Particle fields are read through the field helper by their names as
 * they stand.
 */
package net.mcreator.corecraft.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import example.CoreCraftExample;
import net.mcreator.corecraft.init.CoreCraftModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

class ElectricityParticleTest {
	/**
	 * getDeclaredField looks only at Particle itself, and the value is widened to double, so int
	 * and float fields compare alike.
	 */
	static double field(Object o, String name) throws ReflectiveOperationException {
		Field f = Particle.class.getDeclaredField(name);
		f.setAccessible(true);
		return ((Number) f.get(o)).doubleValue();
	}

	@SuppressWarnings("unchecked")
	@Test
	void registeredProviderBuildsASlowWeightlessSpinningShortLivedParticle() throws Exception {
		var registration = (RegisterParticleProvidersEvent.SpriteParticleRegistration<SimpleParticleType>) CoreCraftExample.load().particles().providers
				.get(CoreCraftModParticleTypes.ELECTRICITY.get());
		ParticleProvider<SimpleParticleType> provider = registration.create(random -> new TextureAtlasSprite("electricity"));
		ClientLevel level = new ClientLevel(new RegistryAccess());
		// Fifty particles sample the random lifetime; each must fall between 1 and 9.
		for (int i = 0; i < 50; i++) {
			Particle p = provider.m_6966_(CoreCraftModParticleTypes.ELECTRICITY.get(), level, 0, 0, 0, 1, 2, 3);
			double lifetime = field(p, "f_107225_");
			assertTrue(lifetime >= 1 && lifetime <= 9, "lifetime " + lifetime);
			assertEquals(0, field(p, "f_107226_"));
			p.m_5989_();
			// The 1, 2, 3 passed in come back as 0.02, 0.04 and 0.06 after one call: each is one
			// fiftieth of the value given.
			assertEquals(0.02, field(p, "f_107212_"), 1e-9);
			assertEquals(0.04, field(p, "f_107213_"), 1e-9);
			assertEquals(0.06, field(p, "f_107214_"), 1e-9);
			assertEquals(0.1, field(p, "f_107231_"), 1e-6);
			assertEquals(0, field(p, "f_107204_"), 1e-6);
			p.m_5989_();
			// f_107231_ grows by 0.1 per call: 0.1 after the first call and 0.2 after the second.
			assertEquals(0.2, field(p, "f_107231_"), 1e-6);
			// Eleven calls in all are more than the largest lifetime of 9, so m_107276_ must be
			// false by now.
			for (int t = 0; t < 9; t++)
				p.m_5989_();
			assertFalse(p.m_107276_());
		}
	}
}
