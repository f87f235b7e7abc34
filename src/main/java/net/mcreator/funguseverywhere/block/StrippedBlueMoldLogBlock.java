/*
 * Registers the log-like block stripped_blue_mold_log and its BlockItem in the mod's item group.
 * The block supplier is queued before the item supplier, which dereferences the ObjectHolder field
 * that Forge fills after registration. CustomBlock keeps an AXIS property that defaults to Y,
 * takes its value from the placement context and swaps X with Z on quarter turns. It also reports
 * flammability 5 on every face and drops at least one of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FungusEverywhereModElements.ModElement.Tag
public class StrippedBlueMoldLogBlock extends FungusEverywhereModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as fungus_everywhere:stripped_blue_mold_log;
	 * this must match the name set in the constructor.
	 */
	@ObjectHolder("fungus_everywhere:stripped_blue_mold_log")
	public static final Block block = null;
	public StrippedBlueMoldLogBlock(FungusEverywhereModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FungusEverywhereItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// The two floats differ from the red shroom blocks' settings, 2 and 10 here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)
					.func_235838_a_(s -> 0));
			// The starting state sets AXIS to Y, which relies on AXIS being added by the builder
			// method further down.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("stripped_blue_mold_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position; the arguments go unused.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be registered here, or the constructor, rotation and placement code
			// could not set or read it on this block's states.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 alter the state, turning X into Z and Z
			// into X; Y states and other rotations are returned unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the direction returned by the context, for example a direction on
			// the Y axis gives AXIS = Y.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 5, is returned for every state, position and face.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept when present; only an empty list is swapped for one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
