/*
 * Loads the mod once for the class, then checks the registered block and item, the item order,
 * each tool's kind, tab and durability, which ingredient repairs each tool, and the effect each
 * tool's inventory tick gives its holder. The tool arrays are parallel to the kind arrays in the
 * first test, index by index. Every test reads the shared registry state that the single load
 * fills.
 */
package net.mcreator.theseasons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theseasons.block.AutamnLeavesBlock;
import net.mcreator.theseasons.item.FlowerHoeItem;
import net.mcreator.theseasons.item.FlowerPickaxeItem;
import net.mcreator.theseasons.item.FlowerShovelItem;
import net.mcreator.theseasons.item.FlowerSwordItem;
import net.mcreator.theseasons.item.LeafAxeItem;
import net.mcreator.theseasons.item.LeafHoeItem;
import net.mcreator.theseasons.item.LeafPickaxeItem;
import net.mcreator.theseasons.item.LeafShovelItem;
import net.mcreator.theseasons.item.LeafSwordItem;
import net.minecraft.block.LeavesBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TheSeasonsModTest {
	/**
	 * The order within each array must match flowerKinds and leafKinds in the first test.
	 */
	private static Item[] flowerTools, leafTools;

	@BeforeAll
	static void load() throws Exception {
		// loadMods returns at once after its first call in a JVM, so every test sees one shared
		// registration.
		ModLoader.loadMods();
		flowerTools = new Item[] {FlowerHoeItem.item, FlowerPickaxeItem.item, FlowerShovelItem.item, FlowerSwordItem.item};
		leafTools = new Item[] {LeafAxeItem.item, LeafHoeItem.item, LeafPickaxeItem.item, LeafShovelItem.item, LeafSwordItem.item};
	}

	@Test
	void registersTheBlockAndTheToolsInSortidOrder() {
		// The block holder is filled by the pass that follows the block registry event, so this
		// also checks that pass ran.
		assertInstanceOf(LeavesBlock.class, AutamnLeavesBlock.block);
		assertSame(AutamnLeavesBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the__seasons:autamn_leaves")));
		Item leavesItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the__seasons:autamn_leaves"));
		assertInstanceOf(BlockItem.class, leavesItem);
		assertSame(ItemGroup.field_78031_c, leavesItem.func_77640_w());
		// An ItemStack built from the block resolves its item through the block-to-item map that
		// BlockItem fills. Getting the same object back shows the item was built for this very
		// block.
		assertSame(leavesItem, new ItemStack(AutamnLeavesBlock.block, 1).func_77973_b());

		List<String> ids = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> ids.add(item.getRegistryName().toString()));
		// Assumes the item registry yields entries in registration order, which follows element
		// sortid. The leaves item comes first, and changing any element's sortid changes this
		// expected list.
		assertEquals(List.of("autamn_leaves", "leaf_pickaxe", "leaf_axe", "leaf_sword", "leaf_shovel", "leaf_hoe", "flower_pickaxe",
				"flower_sword", "flower_shovel", "flower_hoe").stream().map(path -> "the__seasons:" + path).toList(), ids);

		// Parallel to flowerTools; leafKinds is parallel to leafTools.
		Class<?>[] flowerKinds = {HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		Class<?>[] leafKinds = {AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class};
		// 250 and 94 are the expected maximum uses of the flower and leaf tiers.
		for (int i = 0; i < flowerTools.length; i++)
			assertTool(flowerTools[i], flowerKinds[i], 250);
		for (int i = 0; i < leafTools.length; i++)
			assertTool(leafTools[i], leafKinds[i], 94);
	}

	private static void assertTool(Item tool, Class<?> kind, int durability) {
		assertSame(tool, ForgeRegistries.ITEMS.getValue(tool.getRegistryName()));
		assertInstanceOf(kind, tool);
		// Swords are expected in the combat tab and every other tool in the tools tab. The
		// registry name is the failure message.
		assertSame(kind == SwordItem.class ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w(), tool.getRegistryName().toString());
		assertEquals(durability, tool.func_77612_l());
	}

	@Test
	void repairsOnlyWithTheTiersIngredient() {
		// Each tier should accept exactly one of these two stacks: the vanilla item and the leaves
		// block's item.
		ItemStack flower = new ItemStack(Items.field_222087_nH, 1), leaves = new ItemStack(AutamnLeavesBlock.block, 1);
		for (Item tool : flowerTools) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), flower));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), leaves));
		}
		for (Item tool : leafTools) {
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), leaves));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), flower));
		}
	}

	@Test
	void selectedToolsGiveTheirHolderTheTiersEffect() {
		for (Item tool : flowerTools)
			assertEffects(tool, true, Effects.field_76428_l);
		for (Item tool : leafTools)
			assertEffects(tool, true, tool == LeafSwordItem.item ? null : Effects.field_204839_B);
		// An unselected tool must give nothing, since both procedures are expected to run only
		// while the tool is selected.
		assertEffects(FlowerHoeItem.item, false, null);
		assertEffects(LeafAxeItem.item, false, null);
	}

	private static void assertEffects(Item tool, boolean selected, Effect expected) {
		World world = new World();
		// A fresh holder per call keeps effects from an earlier tool out, because this
		// LivingEntity keeps its effects and never lets them expire.
		LivingEntity holder = new LivingEntity();
		tool.func_77663_a(new ItemStack(tool, 1), world, holder, 0, selected);
		// Expecting a size of exactly 1 also catches a second, unexpected effect.
		assertEquals(expected == null ? 0 : 1, holder.func_70651_bq().size(), tool.getRegistryName().toString());
		if (expected != null) {
			EffectInstance effect = holder.func_70651_bq().iterator().next();
			assertSame(expected, effect.func_188419_a());
			// 60 ticks and amplifier 0 are the values both procedures pass to EffectInstance.
			assertEquals(60, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
		}
	}

	@Test
	void aHolderThatIsNotLivingGetsNothingAndBreaksNothing() {
		World world = new World();
		FlowerHoeItem.item.func_77663_a(new ItemStack(FlowerHoeItem.item, 1), world, new Entity(), 0, true);
		LeafAxeItem.item.func_77663_a(new ItemStack(LeafAxeItem.item, 1), world, new Entity(), 0, true);
	}
}
