// Stand-in for Forge's ForgeRegistries: the block and item registries, each a map from registry name to entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps each registry as a plain insertion-ordered map from name to entry, with no numeric IDs,
 * unlike Forge's registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<V> type) {
			this.type = type;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
