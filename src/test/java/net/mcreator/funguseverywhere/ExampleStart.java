/*
 * Prints one namespace:path line per registry entry, all blocks before all items, then the icon
 * line; the arguments are unused.
 */
package net.mcreator.funguseverywhere;

import net.mcreator.funguseverywhere.itemgroup.FungusEverywhereItemGroup;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example start: does the host's part, loading the mod through the stand-in loader as Forge
 * would, then prints what the mod registered and the creative tab's icon.
 */
public class ExampleStart {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMod(FungusEverywhereMod.class);
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item  " + item.getRegistryName()));
		// This must come after loading: a block's item is found only once its BlockItem exists,
		// and BlockItems are built at item registration.
		System.out.println("tab icon " + FungusEverywhereItemGroup.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
