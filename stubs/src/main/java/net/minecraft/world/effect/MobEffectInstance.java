// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	/**
	 * Ambient and visible are dropped, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	// Counts one tick down; false once the effect has run out
	public boolean tick() {
		return --duration > 0;
	}

	public String toString() {
		return effect + " amplifier " + amplifier + ", " + duration + " ticks";
	}
}
