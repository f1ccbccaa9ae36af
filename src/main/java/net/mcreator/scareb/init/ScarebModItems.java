/*
 * Declares the mod's items under the scareb namespace. Each static field registers a name and a
 * supplier on one DeferredRegister. The returned RegistryObject is the handle other classes use,
 * as ScarebModTabs does for BLUE_SCAREB and ANTISCAREB. Eight items are registered, four of them
 * armor pieces.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.item.AntiscarebItem;
import net.mcreator.scareb.item.BlueScarebItem;
import net.mcreator.scareb.item.BlueScarebswordItem;
import net.mcreator.scareb.item.BluescarebarmoreItem;
import net.mcreator.scareb.item.BluescarebpickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarebModItems {
	/**
	 * The suppliers run when Forge's registry event fires, not when this class loads, so calling
	 * get() on these handles before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scareb");
	public static final RegistryObject<Item> BLUE_SCAREB = REGISTRY.register("blue_scareb", () -> new BlueScarebItem());
	/**
	 * The four armor entries share one item class through its nested Helmet, Chestplate, Leggings
	 * and Boots types, and each is registered under its own name.
	 */
	public static final RegistryObject<Item> BLUESCAREBARMORE_HELMET = REGISTRY.register("bluescarebarmore_helmet", () -> new BluescarebarmoreItem.Helmet());
	public static final RegistryObject<Item> BLUESCAREBARMORE_CHESTPLATE = REGISTRY.register("bluescarebarmore_chestplate", () -> new BluescarebarmoreItem.Chestplate());
	public static final RegistryObject<Item> BLUESCAREBARMORE_LEGGINGS = REGISTRY.register("bluescarebarmore_leggings", () -> new BluescarebarmoreItem.Leggings());
	public static final RegistryObject<Item> BLUESCAREBARMORE_BOOTS = REGISTRY.register("bluescarebarmore_boots", () -> new BluescarebarmoreItem.Boots());
	public static final RegistryObject<Item> ANTISCAREB = REGISTRY.register("antiscareb", () -> new AntiscarebItem());
	public static final RegistryObject<Item> BLUE_SCAREBSWORD = REGISTRY.register("blue_scarebsword", () -> new BlueScarebswordItem());
	public static final RegistryObject<Item> BLUESCAREBPICK = REGISTRY.register("bluescarebpick", () -> new BluescarebpickItem());
}
