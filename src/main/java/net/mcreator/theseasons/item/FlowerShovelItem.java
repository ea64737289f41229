/*
 * Registers flower_shovel as a ShovelItem on an anonymous tier, supplied lazily to the mod's item
 * list. Forge later injects the registered instance into item. While the shovel is the selected
 * stack, every update hands the entity to FlowerArmorHelmetTickEventProcedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSeasonsModElements.ModElement.Tag
public class FlowerShovelItem extends TheSeasonsModElements.ModElement {
	/**
	 * Forge writes the registered item here after registration. If the registry name below is
	 * changed without changing this id, the field stays null.
	 */
	@ObjectHolder("the__seasons:flower_shovel")
	public static final Item item = null;
	public FlowerShovelItem(TheSeasonsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 1f;
					}

					// This is 0f, where the flower hoe returns -1f and the flower sword 2f. The
					// other tier values match the rest of the flower set.
					public float func_200929_c() {
						return 0f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Only the stack in the selected slot triggers the procedure; other
						// inventory slots get the base update alone.
						if (selected) {
							// Rebuilt on each call, this map holds just the holding entity under
							// the key entity.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FlowerArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("flower_shovel"));
	}
}
