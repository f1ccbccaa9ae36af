// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	private final Codec<FC> configCodec;

	protected Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}
}
