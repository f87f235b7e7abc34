/*
 * Registers the stairs block smooth_graystone_stairs and its BlockItem in the mod's item group. As
 * elsewhere, the block supplier comes before the item supplier that dereferences the ObjectHolder
 * field. StairsBlock is given both a supplier of a block state and a property chain. The block
 * overrides the map colour with a constant and falls back to dropping one of itself.
 */
package net.mcreator.funguseverywhere.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.funguseverywhere.FungusEverywhereModElements;
import net.mcreator.funguseverywhere.itemgroup.FungusEverywhereItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FungusEverywhereModElements.ModElement.Tag
public class SmoothGraystoneStairsBlock extends FungusEverywhereModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here; the field is null until then, and the path
	 * must match the registry name.
	 */
	@ObjectHolder("fungus_everywhere:smooth_graystone_stairs")
	public static final Block block = null;
	public SmoothGraystoneStairsBlock(FungusEverywhereModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FungusEverywhereItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier of the default state of a separate Block built from
			// its own copy of the settings, and the second is the stairs' own copy. The two chains
			// must be edited together to keep them identical.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_)
					.func_200948_a(1.5f, 6f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_graystone_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns one fixed colour, ignoring state.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list is replaced by a single stairs item; any non-empty list
			// passes through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
