// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
