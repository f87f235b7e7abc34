// Stand-in for Minecraft 1.16.5 (stubs/): the game supplies the real class; this holds only what the mod calls.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** SHROOMLIGHT */
	public static final SoundType field_235582_D_ = new SoundType();
	/** BASALT */
	public static final SoundType field_235587_I_ = new SoundType();
}
