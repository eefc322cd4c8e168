// Stand-in for Minecraft's ParticleType: the base of the mod's particle types.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
