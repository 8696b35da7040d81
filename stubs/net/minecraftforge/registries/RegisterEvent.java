// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// A registry that the stand-in keeps no table for (creative tabs) comes with none.
public record RegisterEvent(ResourceLocation getRegistryKey, IForgeRegistry<?> getForgeRegistry) {
}
