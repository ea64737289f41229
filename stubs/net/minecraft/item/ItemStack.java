// Stand-in for Minecraft's ItemStack: the item only; counts are not modelled.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider, int count) {
		this.item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
