/*
 * Creates the mod's creative tab when elements initialise and stores it in the static tab field,
 * which every block item reads, so it must be set before those item suppliers run. The tab shows a
 * blue fungi stack as its icon and has no search bar.
 */
package net.mcreator.funguseverywhere.itemgroup;

import net.mcreator.funguseverywhere.FungusEverywhereModElements;
import net.mcreator.funguseverywhere.block.BlueFungiBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FungusEverywhereModElements.ModElement.Tag
public class FungusEverywhereItemGroup extends FungusEverywhereModElements.ModElement {
	public static ItemGroup tab;

	/**
	 * Fungus Everywhere
	 */
	public FungusEverywhereItemGroup(FungusEverywhereModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfungus_everywhere") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads BlueFungiBlock.block only when the icon is requested, after that block is
				// registered.
				return new ItemStack(BlueFungiBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
