/*
 * Registers leaf_pickaxe as a PickaxeItem on an anonymous tier repaired with the leaves block,
 * supplied lazily to the item list. Forge injects the registered instance into item. Each update
 * while it is selected passes the entity to AutamnArmorHelmetTickEventProcedure.
 */
package net.mcreator.theseasons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theseasons.TheSeasonsModElements;
import net.mcreator.theseasons.block.AutamnLeavesBlock;
import net.mcreator.theseasons.procedures.AutamnArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSeasonsModElements.ModElement.Tag
public class LeafPickaxeItem extends TheSeasonsModElements.ModElement {
	/**
	 * Forge sets this field after registration and it is null before then; the id must match the
	 * leaf_pickaxe registry name under the mod id.
	 */
	@ObjectHolder("the__seasons:leaf_pickaxe")
	public static final Item item = null;
	public LeafPickaxeItem(TheSeasonsModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The PickaxeItem constructor gets an integer damage bonus of 1 and an attack speed
		// modifier of -3f after the tier.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 94;
					}

					public float func_200928_b() {
						// This tier shares 94, the fourth value 2 and 14 with the leaf axe. It
						// differs only in this value (6f against 3f) and the next one (0f against
						// 7f).
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// AutamnLeavesBlock.block is read each time this runs, because a fresh
						// one-count stack is built on every call.
						return Ingredient
								.func_193369_a(new ItemStack(AutamnLeavesBlock.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The procedure is limited to the selected slot, so it runs only while the
						// pickaxe is the stack in use.
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							AutamnArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("leaf_pickaxe"));
	}
}
