// Stand-in for the host.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(ResourceLocation getRegistryName, Map<ResourceLocation, V> entries) {
	public IForgeRegistry(String name) { this(new ResourceLocation(name), new LinkedHashMap<>()); }
	public void register(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
	/**
	 * An unknown key gives null, where defaulted game registries give their default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
