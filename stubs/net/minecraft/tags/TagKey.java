// Stand-in for Minecraft's TagKey: a named set of registry entries; the stand-in keeps each tag's
// members here, as the host's data would bind them.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> MEMBERS = new HashMap<>();

	@SafeVarargs
	public final void bind(T... values) {
		MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).addAll(Set.of(values));
	}

	public boolean contains(T value) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(value);
	}
}
