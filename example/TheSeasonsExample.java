// The example plays the game's part: it loads the mod through the stand-in loader, then gives each
// registered tool to a living holder for one inventory tick and prints what the tool is and does.
import net.mcreator.theseasons.block.AutamnLeavesBlock;
import net.mcreator.theseasons.item.FlowerHoeItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TheSeasonsExample {
	public static void main(String[] args) throws Exception {
		// Fills the registries and the @ObjectHolder fields; AutamnLeavesBlock.block is null until
		// then, and the leaves stack below needs it.
		ModLoader.loadMods();
		World world = new World();
		ItemStack flower = new ItemStack(Items.field_222087_nH, 1), leaves = new ItemStack(AutamnLeavesBlock.block, 1);
		// Only TieredItem entries are tools; the leaves BlockItem is skipped.
		for (Item tool : ForgeRegistries.ITEMS.getValues())
			if (tool instanceof TieredItem) {
				ItemStack stack = new ItemStack(tool, 1);
				// A new holder for each tool, so the printed effects belong to that tool alone.
				LivingEntity holder = new LivingEntity();
				tool.func_77663_a(stack, world, holder, 0, true);
				System.out.println(tool.getRegistryName() + ": " + tool.getClass().getSuperclass().getSimpleName()
						+ ", durability " + tool.func_77612_l() + ", repairs with the flower item: " + tool.func_82789_a(stack, flower)
						+ ", with autamn leaves: " + tool.func_82789_a(stack, leaves) + ", holder's effects: " + holder.func_70651_bq());
			}
		LivingEntity holder = new LivingEntity();
		// The tests expect no effect when the tool is not selected.
		FlowerHoeItem.item.func_77663_a(new ItemStack(FlowerHoeItem.item, 1), world, holder, 1, false);
		System.out.println(FlowerHoeItem.item.getRegistryName() + " not selected: holder's effects: " + holder.func_70651_bq());
	}
}
