// Stand-in for Minecraft 1.16.5 (stubs/): the game supplies the real class; this holds only what the mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
