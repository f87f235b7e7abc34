// Stand-in for Minecraft 1.16.5 (stubs/): the game supplies the real class; this holds only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** Placing a block: here only the clicked face. */
public class BlockItemUseContext {
	private final Direction face;

	public BlockItemUseContext(Direction face) {
		this.face = face;
	}

	/** getFace */
	public Direction func_196000_l() {
		return face;
	}
}
