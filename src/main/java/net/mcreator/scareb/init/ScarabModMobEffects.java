/*
 * Holds the mob effect register for the scarab namespace with one entry, bluescarabactive. Its
 * supplier builds a BluescarabactiveMobEffect when registration runs, and BLUESCARABACTIVE can be
 * read only after that.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.potion.BluescarabactiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarabModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scarab");
	public static final RegistryObject<MobEffect> BLUESCARABACTIVE = REGISTRY.register("bluescarabactive", () -> new BluescarabactiveMobEffect());
}
