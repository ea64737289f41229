/*
 * Builds the element list, whose constructor has every tagged element add its suppliers. It then
 * subscribes itself on the mod event bus that is active while it is constructed, so the block and
 * item registry events reach the two handlers. Each handler runs all of its suppliers and
 * registers the results in one call.
 */
package net.mcreator.theseasons;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the element list and registers its blocks and items when the host's registry
 * events come.
 */
@Mod("the__seasons")
public class TheSeasonsMod {
	public final TheSeasonsModElements elements;

	public TheSeasonsMod() {
		elements = new TheSeasonsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, so each object is created while its registry is open. Blocks
		// are registered before items, so item suppliers can read block holders that are already
		// filled.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
