/*
 * Client-only handler that runs before the in-game GUI renders. When
 * ShowscarabcounteronscreenProcedure allows it for the local player, it draws a "Scarab:
 * current/max" line near the bottom centre of the screen.
 */
package net.mcreator.scareb.client.screens;

import net.mcreator.scareb.network.ScarabModVariables;
import net.mcreator.scareb.procedures.ShowscarabcounteronscreenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ScarabtimerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Both numbers come from the local player's synced variables and are cast to int, so any
		// fraction is dropped. A missing capability yields a fresh PlayerVariables and shows 0/0.
		if (ShowscarabcounteronscreenProcedure.execute(entity)) {
			// The text starts 40 pixels left of centre and 60 above the bottom; for w=320 and
			// h=240 that is x=120, y=180.
			event.getGuiGraphics().m_280488_(Minecraft.m_91087_().f_91062_,
					"Scarab: " + (int) (entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable + "/"
							+ (int) (entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).scarabtimemax,
					w / 2 - 40, h - 60, -1);
		}
	}
}
