/*
 * Registers leaf_axe, an AxeItem whose anonymous tier is repaired with a stack of
 * AutamnLeavesBlock.block instead of a vanilla item. initElements adds a supplier to the mod's
 * item list, so the axe is built only when that supplier runs, and Forge then injects the
 * registered instance into item. Each update while the axe is the selected stack sends the holding
 * entity to AutamnArmorHelmetTickEventProcedure, the same procedure the leaf hoe, pickaxe and
 * shovel call.
 */
package net.mcreator.theseasons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theseasons.TheSeasonsModElements;
import net.mcreator.theseasons.block.AutamnLeavesBlock;
import net.mcreator.theseasons.procedures.AutamnArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSeasonsModElements.ModElement.Tag
public class LeafAxeItem extends TheSeasonsModElements.ModElement {
    /**
     * Null until Forge registers the item; the id pairs the mod id with the leaf_axe registry
     * name, and the two must stay in step.
     */
    @ObjectHolder("the__seasons:leaf_axe")
    public static final Item item = null;
    public LeafAxeItem(TheSeasonsModElements instance) {
        super(instance, 14);
    }

    @Override
    public void initElements() {
        // After the tier, AxeItem receives a float damage bonus of 1f and an attack speed modifier
        // of -3f, followed by the item properties.
        elements.items.add(
                () -> new AxeItem(new IItemTier() {
                    // All leaf tiers share 94. Within the leaf set, the axe stands out with 7f as
                    // its third value, paired here with 3f, 2 and 14.
                    public int func_200926_a() {
                        return 94;
                    }

                    public float func_200928_b() {
                        return 3f;
                    }

                    public float func_200929_c() {
                        return 7f;
                    }

                    public int func_200925_d() {
                        return 2;
                    }

                    public int func_200927_e() {
                        return 14;
                    }

                    public Ingredient func_200924_f() {
                        // Each call wraps a new one-count stack of the leaves block, so
                        // AutamnLeavesBlock.block is read at the moment of the call, not when the
                        // supplier was created.
                        return Ingredient
                                .func_193369_a(new ItemStack(AutamnLeavesBlock.block, 1));
                    }
                }, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
                    @Override
                    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
                        super.func_77663_a(itemstack, world, entity, slot, selected);
                        // The procedure runs only for the selected slot; an axe in any other slot
                        // gets just the base update.
                        if (selected) {
                            // A new map is built per call, carrying only the entity under the key
                            // entity.
                            Map<String, Object> $_dependencies = new HashMap<>();
                            $_dependencies.put("entity", entity);
                            AutamnArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
                        }
                    }
                }.setRegistryName("leaf_axe"));
    }
}
