/*
 * Registers leaf_sword as a SwordItem on an anonymous tier repaired with the leaves block,
 * supplied lazily to the item list, with Forge injecting the registered instance into item. Unlike
 * the other leaf tools it overrides nothing, so holding it runs no procedure.
 */
package net.mcreator.theseasons.item;

import net.mcreator.theseasons.TheSeasonsModElements;
import net.mcreator.theseasons.block.AutamnLeavesBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSeasonsModElements.ModElement.Tag
public class LeafSwordItem extends TheSeasonsModElements.ModElement {
	/**
	 * Null until registration; the id must match the mod id plus the leaf_sword name set below.
	 */
	@ObjectHolder("the__seasons:leaf_sword")
	public static final Item item = null;
	public LeafSwordItem(TheSeasonsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 94;
					}

					public float func_200928_b() {
						return 3f;
					}

					// At 4f, this third value falls between the 0f of the leaf hoe, pickaxe and
					// shovel and the 7f of the leaf axe.
					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// A fresh stack is built on each call. After this tier the constructor
						// gets an integer damage bonus of 3 and a -3f speed modifier, and the
						// empty anonymous body leaves SwordItem's behaviour unchanged.
						return Ingredient.func_193369_a(new ItemStack(AutamnLeavesBlock.block, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("leaf_sword"));
	}
}
