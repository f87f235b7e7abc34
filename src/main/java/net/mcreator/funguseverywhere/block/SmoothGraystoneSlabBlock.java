/*
 * Registers the slab smooth_graystone_slab and its BlockItem in the mod's item group. The block
 * supplier is queued first, because the item supplier reads the ObjectHolder field that Forge
 * fills only after registration. The slab reuses the graystone property chain and a fixed map
 * colour. When the inherited drop list is empty, it drops one or two of itself depending on the
 * slab type.
 */
package net.mcreator.funguseverywhere.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.funguseverywhere.FungusEverywhereModElements;
import net.mcreator.funguseverywhere.itemgroup.FungusEverywhereItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FungusEverywhereModElements.ModElement.Tag
public class SmoothGraystoneSlabBlock extends FungusEverywhereModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab with this id, which must match the name given
	 * to setRegistryName.
	 */
	@ObjectHolder("fungus_everywhere:smooth_graystone_slab")
	public static final Block block = null;
	public SmoothGraystoneSlabBlock(FungusEverywhereModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FungusEverywhereItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The chain matches the full graystone block, so the slab mines and sounds the same.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_graystone_slab");
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The colour does not depend on whether the slab is top, bottom or double.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the inherited slab type property: a DOUBLE slab yields a
			// stack of 2, a TOP or BOTTOM slab a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
