// Stand-in for Minecraft's IItemTier: the tier members the host reads.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Max uses. */
	int func_200926_a();

	/** Repair ingredient. */
	Ingredient func_200924_f();
}
