// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.level.material;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/**
	 * A new state on each call here; Minecraft returns one shared default state.
	 */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public int m_6718_(net.minecraft.world.level.LevelAccessor level) {
		return tickDelay;
	}
}
