// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.core;

public interface Registry<T> {
}
