/*
 * Registers an axis-oriented block and its block item through suppliers in the shared element
 * lists. Each state carries an AXIS property that is declared in the state builder and set to Y in
 * the constructor. Placement picks the axis from the use context, and rotation swaps X and Z on
 * quarter turns. Flammability is fixed for every face, and drops fall back to a single copy of the
 * block when the superclass returns none.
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
public class BlueMoldWoodBlock extends FungusEverywhereModElements.ModElement {
	@ObjectHolder("fungus_everywhere:blue_mold_wood")
	public static final Block block = null;

	public BlueMoldWoodBlock(FungusEverywhereModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FungusEverywhereItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This property is shared by the state builder, the constructor, and the rotation and
		 * placement methods, and it takes the three values X, Y and Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("blue_mold_wood");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z; for example, an X state rotated CLOCKWISE_90 becomes Z.
			// Y states, and every other rotation, return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis is read from the direction the context returns, so a direction along Z
			// gives an AXIS of Z.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned as is whenever it holds anything. Only an empty list
			// is replaced, by a one-element list holding one of this block, and callers cannot
			// modify that replacement list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
