// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
