/*
 * Registers a single menu type, blue_scareb_gui, whose menus are built by BlueScarebGuiMenu's
 * constructor through IForgeMenuType.create, which lets the server send extra buffer data when the
 * menu opens. ScarebModScreens pairs this type with its screen.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.world.inventory.BlueScarebGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarebModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scareb");
	public static final RegistryObject<MenuType<BlueScarebGuiMenu>> BLUE_SCAREB_GUI = REGISTRY.register("blue_scareb_gui", () -> IForgeMenuType.create(BlueScarebGuiMenu::new));
}
