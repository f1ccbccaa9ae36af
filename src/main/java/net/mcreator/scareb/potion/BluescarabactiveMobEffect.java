/*
 * Declares a mob effect in the beneficial category with the colour value -16776961 passed to
 * MobEffect.
 */
package net.mcreator.scareb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BluescarabactiveMobEffect extends MobEffect {
	public BluescarabactiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16776961);
	}
}
