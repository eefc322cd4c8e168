// Stand-in for Minecraft's RegistryAccess: only the members this mod calls; registries are made on first use.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private final Map<ResourceKey<?>, Function<?, ?>> defaults = new HashMap<>();

	public RegistryAccess() {
		defaults(Registries.f_268580_, key -> new DamageType(key.m_135782_().m_135815_()));
	}

	public <T> void defaults(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> maker) {
		defaults.put(key, maker);
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		// An unknown registry key yields a new empty registry here; Minecraft's throws instead.
		return (Registry<T>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k, (Function) defaults.get(k)));
	}
}
