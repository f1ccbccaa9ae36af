// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	MinecraftServer m_7654_();

	// No fluid flows in the stand-in: there is nothing to schedule
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}
