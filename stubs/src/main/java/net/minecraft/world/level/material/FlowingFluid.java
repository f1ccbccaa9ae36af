// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	FlowingFluid(int tickDelay) {
		super(tickDelay);
	}

	/**
	 * The falling flag is ignored here; Minecraft sets it on the returned state.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
