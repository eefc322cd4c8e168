/*
 * Registers nine simple particle types under the core_craft namespace; each carries no extra data
 * beyond its type. The boolean passed in is the type's limiter override flag, which the client
 * reads when the particle is spawned. The fields are the handles used to spawn each particle after
 * registration.
 */
package net.mcreator.corecraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CoreCraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "core_craft");
	/**
	 * false leaves the normal client limits in place, so the particle can be skipped by distance
	 * or the particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> BUTTER_FLY = REGISTRY.register("butter_fly", () -> new SimpleParticleType(false));
	/**
	 * true sets the override flag, so the client shows this particle even where it would normally
	 * drop it for distance or the particle setting; CURSED_FLAME and SAND_PRTC_2 set it as well.
	 */
	public static final RegistryObject<SimpleParticleType> SAND_PRTC = REGISTRY.register("sand_prtc", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FLY = REGISTRY.register("fly", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKULLS = REGISTRY.register("skulls", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MAPLE_LEAVE = REGISTRY.register("maple_leave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CURSED_FLAME = REGISTRY.register("cursed_flame", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SAND_PRTC_2 = REGISTRY.register("sand_prtc_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRICITY = REGISTRY.register("electricity", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
