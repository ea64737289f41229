// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	/** Registers each value under its registry name. */
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The value registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** The values in the order they were registered. */
	Collection<V> getValues();
}
