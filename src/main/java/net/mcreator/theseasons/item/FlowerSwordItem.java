/*
 * Registers flower_sword as a SwordItem on an anonymous tier, created lazily through the supplier
 * and placed in a different creative tab field from the other flower tools. While the sword is
 * selected, each update passes the entity to FlowerArmorHelmetTickEventProcedure.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSeasonsModElements.ModElement.Tag
public class FlowerSwordItem extends TheSeasonsModElements.ModElement {
	/**
	 * Null until Forge registers the item under the__seasons plus flower_sword, the name set at
	 * the end of initElements.
	 */
	@ObjectHolder("the__seasons:flower_sword")
	public static final Item item = null;
	public FlowerSwordItem(TheSeasonsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						// At 2f, the third tier value here is the highest in the flower set, which
						// otherwise shares 250, 1, 0 and 22.
						return 2f;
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
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							// The string key entity is the only dependency the procedure receives.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							FlowerArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("flower_sword"));
	}
}
