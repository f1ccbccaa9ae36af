/*
 * Client-only mod-bus listener that, during client setup, binds each registered menu type to its
 * screen class, so opening one of these menus on the client shows the matching screen.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.client.gui.BlueScarebGuiScreen;
import net.mcreator.scareb.client.gui.ScarabupgraderguiScreen;
import net.mcreator.scareb.client.gui.ScarebCreationTableGuiScreen;
import net.mcreator.scareb.world.inventory.BlueScarebGuiMenu;
import net.mcreator.scareb.world.inventory.ScarabupgraderguiMenu;
import net.mcreator.scareb.world.inventory.ScarebCreationTableGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScarabModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after the parallel setup stage. Each
		// menu holder's get() needs registration to be finished, which holds by this event.
		event.enqueueWork(() -> {
			MenuScreens.<BlueScarebGuiMenu, BlueScarebGuiScreen>m_96206_(ScarabModMenus.BLUE_SCAREB_GUI.get(), BlueScarebGuiScreen::new);
			MenuScreens.<ScarebCreationTableGuiMenu, ScarebCreationTableGuiScreen>m_96206_(ScarabModMenus.SCAREB_CREATION_TABLE_GUI.get(), ScarebCreationTableGuiScreen::new);
			MenuScreens.<ScarabupgraderguiMenu, ScarabupgraderguiScreen>m_96206_(ScarabModMenus.SCARABUPGRADERGUI.get(), ScarabupgraderguiScreen::new);
		});
	}
}
