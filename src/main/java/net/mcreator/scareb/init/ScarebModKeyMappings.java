/*
 * Defines three client key mappings, on Z, V and G in the key.categories.scareb group. On a fresh
 * press, each one sends its own message to the server and also runs that message class's static
 * pressAction locally with Minecraft.m_91087_().f_91074_. registerKeyMappings hands the three to
 * RegisterKeyMappingsEvent, and the nested KeyEventListener touches them once per client tick.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.ScarabMod;
import net.mcreator.scareb.network.OpenscarebguiMessage;
import net.mcreator.scareb.network.ScarebMessage;
import net.mcreator.scareb.network.ScarebflightgofastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

public class ScarebModKeyMappings {
	public static final KeyMapping SCAREB = new KeyMapping("key.scareb.scareb", GLFW.GLFW_KEY_Z, "key.categories.scareb") {
		// Holds the last state passed to m_7249_, kept separately for each mapping, so a press is
		// acted on once rather than on every call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: the call sequence true, true, false, true acts
			// on the first and fourth calls only. Both the packet and the local pressAction get
			// the fixed arguments 0, 0.
			if (isDownOld != isDown && isDown) {
				ScarabMod.PACKET_HANDLER.sendToServer(new ScarebMessage(0, 0));
				ScarebMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENSCAREBGUI = new KeyMapping("key.scareb.openscarebgui", GLFW.GLFW_KEY_V, "key.categories.scareb") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScarabMod.PACKET_HANDLER.sendToServer(new OpenscarebguiMessage(0, 0));
				OpenscarebguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SCAREBFLIGHTGOFAST = new KeyMapping("key.scareb.scarebflightgofast", GLFW.GLFW_KEY_G, "key.categories.scareb") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ScarabMod.PACKET_HANDLER.sendToServer(new ScarebflightgofastMessage(0, 0));
				ScarebflightgofastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SCAREB);
		event.register(OPENSCAREBGUI);
		event.register(SCAREBFLIGHTGOFAST);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three m_90859_ calls are made only while f_91080_ is null; otherwise this tick
			// leaves the mappings alone.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SCAREB.m_90859_();
				OPENSCAREBGUI.m_90859_();
				SCAREBFLIGHTGOFAST.m_90859_();
			}
		}
	}
}
