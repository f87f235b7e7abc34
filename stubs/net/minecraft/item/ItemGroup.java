// Stand-in for Minecraft 1.16.5 (stubs/): the game supplies the real class; this holds only what the mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/** Forge's */
	public boolean hasSearchBar() {
		return false;
	}
}
