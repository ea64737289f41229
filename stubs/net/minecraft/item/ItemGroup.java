// Stand-in for Minecraft's ItemGroup: the creative tabs the mod uses.
package net.minecraft.item;

public class ItemGroup {
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Decorations. */
	public static final ItemGroup field_78031_c = new ItemGroup();
}
