/*
 * Creates the deferred feature register for the scarab namespace and queues the invincilliumore
 * ore feature on it. InvincilliumoreFeature::new builds the entry only when registration runs for
 * REGISTRY, and INVINCILLIUMORE resolves to it after that.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.world.features.ores.InvincilliumoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ScarabModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "scarab");
	public static final RegistryObject<Feature<?>> INVINCILLIUMORE = REGISTRY.register("invincilliumore", InvincilliumoreFeature::new);
}
