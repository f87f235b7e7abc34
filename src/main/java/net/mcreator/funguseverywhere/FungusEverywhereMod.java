/*
 * Creates the element registry when Forge constructs the mod, then feeds it to the game as events
 * arrive: block suppliers on block registration, item suppliers on item registration, and every
 * element's client hook on client setup, each in sortid order.
 */
package net.mcreator.funguseverywhere;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fungus_everywhere")
public class FungusEverywhereMod {
	public final FungusEverywhereModElements elements;

	public FungusEverywhereMod() {
		elements = new FungusEverywhereModElements();
		// Subscribes the handlers below only after the lists are filled, so every registry event
		// sees all elements.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	/**
	 * Runs after the blocks are registered and their holders filled: each item supplier reads its
	 * element's block.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
