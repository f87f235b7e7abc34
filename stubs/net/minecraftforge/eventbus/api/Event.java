// Stand-in for Forge 36 (stubs/): Forge supplies the real class; this holds only what the mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's Event, no cancelling or result.
 */
public class Event {
}
