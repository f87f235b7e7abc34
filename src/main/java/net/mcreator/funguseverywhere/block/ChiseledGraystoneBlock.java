/*
 * Registers a stone-material block and its block item through suppliers in the shared element
 * lists, with a pickaxe set as the harvest tool on its properties. It returns a fixed material
 * colour, and the same constant from func_200011_d for every state. It drops one copy of itself
 * only when the superclass returns an empty drop list.
 */
package net.mcreator.funguseverywhere.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.funguseverywhere.FungusEverywhereModElements;
import net.mcreator.funguseverywhere.itemgroup.FungusEverywhereItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FungusEverywhereModElements.ModElement.Tag
public class ChiseledGraystoneBlock extends FungusEverywhereModElements.ModElement {
	@ObjectHolder("fungus_everywhere:chiseled_graystone")
	public static final Block block = null;

	public ChiseledGraystoneBlock(FungusEverywhereModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FungusEverywhereItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("chiseled_graystone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// The colour is a single constant, and this method takes no arguments, so the colour
			// never varies with state or position.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the superclass builds an empty list, the caller receives a
			// one-element list holding one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
