package net.mcreator.theseasons.block;

import net.mcreator.theseasons.TheSeasonsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the autumn leaves block and its item; the leaf tools repair with that item.
 */
@TheSeasonsModElements.ModElement.Tag
public class AutamnLeavesBlock extends TheSeasonsModElements.ModElement {
	/**
	 * Null until the loader has run the block registry event; after that it holds the registered
	 * block.
	 */
	@ObjectHolder("the__seasons:autamn_leaves")
	public static final Block block = null;
	public AutamnLeavesBlock(TheSeasonsModElements instance) {
		// The test expects this item first in the registry, so this sortid must stay below the
		// tools'.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only the path is given; the namespace comes from the mod being registered.
		elements.blocks.add(() -> new LeavesBlock(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("autamn_leaves"));
		// The item is built after the block registry event, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
