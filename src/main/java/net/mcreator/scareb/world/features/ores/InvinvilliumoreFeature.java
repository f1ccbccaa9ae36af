package net.mcreator.scareb.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class InvinvilliumoreFeature extends OreFeature {
	public InvinvilliumoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
