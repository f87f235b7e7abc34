/*
 * Element with sortid 1 that supplies a plain block named blue_fungi and a block item for it in
 * the mod's item group.
 */
package net.mcreator.funguseverywhere.block;

import net.mcreator.funguseverywhere.FungusEverywhereModElements;
import net.mcreator.funguseverywhere.itemgroup.FungusEverywhereItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FungusEverywhereModElements.ModElement.Tag
public class BlueFungiBlock extends FungusEverywhereModElements.ModElement {
	/**
	 * Forge fills this field after registration. The tab's icon reads it.
	 */
	@ObjectHolder("fungus_everywhere:blue_fungi")
	public static final Block block = null;

	public BlueFungiBlock(FungusEverywhereModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only during item registration, when the holder is already filled; any earlier,
		// block is null and getRegistryName throws. A null initializer is not a compile-time
		// constant, so this read sees the value Forge writes.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FungusEverywhereItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k));
			setRegistryName("blue_fungi");
		}
	}
}
