// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result state here.
 */
public class Event {
}
