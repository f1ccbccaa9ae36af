// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
