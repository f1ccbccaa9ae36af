/*
 * Binds the blue_scareb_gui menu type to BlueScarebGuiScreen during client setup.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.client.gui.BlueScarebGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ScarebModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than in parallel mod setup. By
		// client setup the menu registry is filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScarebModMenus.BLUE_SCAREB_GUI.get(), BlueScarebGuiScreen::new);
		});
	}
}
