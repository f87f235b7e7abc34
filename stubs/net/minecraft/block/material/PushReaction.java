// Stand-in for Minecraft 1.16.5 (stubs/): the game supplies the real class; this holds only what the mod calls.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * The game also has DESTROY, BLOCK and IGNORE.
	 */
	NORMAL, PUSH_ONLY
}
