// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.nbt;

public interface Tag {
}
