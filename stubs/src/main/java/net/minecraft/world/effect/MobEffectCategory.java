// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
