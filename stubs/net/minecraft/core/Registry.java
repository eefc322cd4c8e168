// Stand-in for Minecraft's Registry: only the members this mod calls, kept as a plain map.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder<T>> entries = new LinkedHashMap<>();
	private final Function<ResourceKey<T>, T> defaults;

	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceKey<T>, T> defaults) {
		this.key = key;
		this.defaults = defaults;
	}

	public Holder<T> register(ResourceLocation id, T value) {
		Holder<T> holder = new Holder<>(ResourceKey.m_135785_(key, id), value);
		entries.put(id, holder);
		return holder;
	}

	public Holder<T> m_246971_(ResourceKey<T> id) {
		Holder<T> holder = entries.get(id.m_135782_());
		// A missing key is built from the defaults function and registered here; Minecraft's
		// registry throws instead.
		if (holder == null && defaults != null)
			holder = register(id.m_135782_(), defaults.apply(id));
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return holder;
	}

	public Stream<T> m_123024_() {
		return entries.values().stream().map(Holder::m_203334_);
	}
}
