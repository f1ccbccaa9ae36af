/*
 * Registers the mod's three menu types in a deferred registry under the scarab namespace. Each
 * type is built with IForgeMenuType.create, whose factory also receives a network buffer, so each
 * referenced constructor must accept that buffer when the client rebuilds the menu.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.world.inventory.BlueScarebGuiMenu;
import net.mcreator.scareb.world.inventory.ScarabupgraderguiMenu;
import net.mcreator.scareb.world.inventory.ScarebCreationTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarabModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scarab");
	public static final RegistryObject<MenuType<BlueScarebGuiMenu>> BLUE_SCAREB_GUI = REGISTRY.register("blue_scareb_gui", () -> IForgeMenuType.create(BlueScarebGuiMenu::new));
	public static final RegistryObject<MenuType<ScarebCreationTableGuiMenu>> SCAREB_CREATION_TABLE_GUI = REGISTRY.register("scareb_creation_table_gui", () -> IForgeMenuType.create(ScarebCreationTableGuiMenu::new));
	/**
	 * ScarabModScreens binds this holder to ScarabupgraderguiScreen.
	 */
	public static final RegistryObject<MenuType<ScarabupgraderguiMenu>> SCARABUPGRADERGUI = REGISTRY.register("scarabupgradergui", () -> IForgeMenuType.create(ScarabupgraderguiMenu::new));
}
