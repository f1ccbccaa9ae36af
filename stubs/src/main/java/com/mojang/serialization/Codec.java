// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package com.mojang.serialization;

// DataFixerUpper's codec type: the ore's configuration is read from its data file by the game, not here
public interface Codec<A> {
}
