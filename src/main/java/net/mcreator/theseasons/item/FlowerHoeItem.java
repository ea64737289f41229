/*
 * Registers the flower_hoe item. initElements gives the mod's item list a supplier, so the HoeItem
 * and its anonymous tier are built only when that supplier is invoked, and Forge then injects the
 * registered instance into the static item field. While the hoe is the selected stack, each update
 * call passes the holding entity to FlowerArmorHelmetTickEventProcedure.
 */
package net.mcreator.theseasons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theseasons.TheSeasonsModElements;
import net.mcreator.theseasons.procedures.FlowerArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSeasonsModElements.ModElement.Tag
public class FlowerHoeItem extends TheSeasonsModElements.ModElement {
	/**
	 * Forge fills this field after registration and it reads null before then; the id must equal
	 * the mod id plus the name given to setRegistryName at the end of initElements.
	 */
	@ObjectHolder("the__seasons:flower_hoe")
	public static final Item item = null;
	public FlowerHoeItem(TheSeasonsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					// Every tier method returns a constant. The flower tools share 250, 1, 22 and
					// the repair stack, and differ only in the third and fourth values: -1 and 2
					// here.
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_222087_nH, 1));
					}
				}, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The procedure is skipped for stacks outside the selected slot, so a hoe
						// carried elsewhere in the inventory does nothing extra.
						if (selected) {
							// A fresh map is built on every selected update, and the only
							// dependency it carries is the entity under the key entity.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FlowerArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("flower_hoe"));
	}
}
