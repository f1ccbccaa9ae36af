/*
 * An ore feature that passes OreConfiguration.f_67837_ to the OreFeature constructor and adds no
 * behaviour of its own.
 */
package net.mcreator.scareb.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InvincilliumoreFeature extends OreFeature {
	public InvincilliumoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
