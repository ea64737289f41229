/*
 * Registers the flower_pickaxe item as a PickaxeItem on an anonymous tier, added as a supplier so
 * it is built lazily. Forge injects the registered instance into item. Each update while the
 * pickaxe is selected sends the entity to FlowerArmorHelmetTickEventProcedure.
 */
package net.mcreator.theseasons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theseasons.TheSeasonsModElements;
import net.mcreator.theseasons.procedures.FlowerArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSeasonsModElements.ModElement.Tag
public class FlowerPickaxeItem extends TheSeasonsModElements.ModElement {
	/**
	 * Null until Forge registers the item; the__seasons:flower_pickaxe has to match the mod id
	 * plus the setRegistryName argument below, or the field stays null.
	 */
	@ObjectHolder("the__seasons:flower_pickaxe")
	public static final Item item = null;
	public FlowerPickaxeItem(TheSeasonsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 1f;
					}

					// Against the flower hoe, only this value (1f against -1f) and the next one (0
					// against 2) differ; the rest of the tier is identical.
					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_222087_nH, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The base update runs first, so the procedure adds to the normal
						// behaviour and does not replace it.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// With selected false the method does no more than the base update.
						if (selected) {
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FlowerArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("flower_pickaxe"));
	}
}
