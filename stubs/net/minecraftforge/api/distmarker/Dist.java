// Stand-in for Forge 36 (stubs/): Forge supplies the real class; this holds only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
