// Stand-in for Minecraft 1.16.5 (stubs/): the game supplies the real class; this holds only what the mod calls.
package net.minecraft.block.material;

/**
 * No colour or flags here, unlike the game.
 */
public class Material {
	/** WOOD */
	public static final Material field_151575_d = new Material();
	/** LEAVES */
	public static final Material field_151584_j = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
}
