/*
 * Registers leaf_shovel as a ShovelItem on an anonymous tier repaired with the leaves block; the
 * supplier defers construction and Forge injects the registered instance into item. While the
 * shovel is selected, each update hands the entity to AutamnArmorHelmetTickEventProcedure.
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
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSeasonsModElements.ModElement.Tag
public class LeafShovelItem extends TheSeasonsModElements.ModElement {
	/**
	 * Null until Forge registers the item under the__seasons plus leaf_shovel.
	 */
	@ObjectHolder("the__seasons:leaf_shovel")
	public static final Item item = null;
	public LeafShovelItem(TheSeasonsModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 94;
					}

					// The values match the leaf hoe's tier exactly. Each tool builds its own
					// anonymous tier, though, so changing one leaves the other as it is.
					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(AutamnLeavesBlock.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// The procedure runs only while the shovel is the selected stack;
						// otherwise only the base update happens.
						if (selected) {
							// The map is rebuilt on each call and holds only the entity under the
							// key entity.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							AutamnArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("leaf_shovel"));
	}
}
