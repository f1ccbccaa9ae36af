/*
 * Defines the scarab mod's five client key bindings (defaults Z, V, G, B and H, all in one
 * category) and registers them on the MOD event bus on the client only. Each binding is an
 * anonymous KeyMapping subclass that tracks its last state, so it acts only when the key changes
 * from up to down. On that change it sends its message to the server and also runs the message's
 * pressAction on the local player with the same arguments. The hover binding also reports the
 * release, along with how long the key was held. A nested Forge-bus listener calls m_90859_ on all
 * five bindings on each client tick in which f_91080_ of the Minecraft instance is null.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.ScarabMod;
import net.mcreator.scareb.network.HelmetMessage;
import net.mcreator.scareb.network.OpenscarebguiMessage;
import net.mcreator.scareb.network.ScarabHoverMessage;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScarabModKeyMappings {
	/**
	 * isDownOld belongs to this anonymous instance alone. If the callback arrives as true, true,
	 * false, only the first true triggers the action, and the false just resets the state.
	 */
	public static final KeyMapping SCAREB = new KeyMapping("key.scarab.scareb", GLFW.GLFW_KEY_Z, "key.categories.scarab") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Arguments (0, 0) mean a press. The same message goes to the server and is
				// handled locally, so both sides react to one key press.
				ScarabMod.PACKET_HANDLER.sendToServer(new ScarebMessage(0, 0));
				ScarebMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPENSCAREBGUI = new KeyMapping("key.scarab.openscarebgui", GLFW.GLFW_KEY_V, "key.categories.scarab") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScarabMod.PACKET_HANDLER.sendToServer(new OpenscarebguiMessage(0, 0));
				OpenscarebguiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SCAREBFLIGHTGOFAST = new KeyMapping("key.scarab.scarebflightgofast", GLFW.GLFW_KEY_G, "key.categories.scarab") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScarabMod.PACKET_HANDLER.sendToServer(new ScarebflightgofastMessage(0, 0));
				ScarebflightgofastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SCARAB_HOVER = new KeyMapping("key.scarab.scarab_hover", GLFW.GLFW_KEY_B, "key.categories.scarab") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScarabMod.PACKET_HANDLER.sendToServer(new ScarabHoverMessage(0, 0));
				ScarabHoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored so that the release branch can work out how long the
				// key was held.
				SCARAB_HOVER_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// On release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - SCARAB_HOVER_LASTPRESS);
				// A first argument of 1 marks a release. For example, a press at 1000 ms and a
				// release at 1350 ms send (1, 350). A release is only seen after this binding's
				// own press, so SCARAB_HOVER_LASTPRESS is always set by then.
				ScarabMod.PACKET_HANDLER.sendToServer(new ScarabHoverMessage(1, dt));
				ScarabHoverMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HELMET = new KeyMapping("key.scarab.helmet", GLFW.GLFW_KEY_H, "key.categories.scarab") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ScarabMod.PACKET_HANDLER.sendToServer(new HelmetMessage(0, 0));
				HelmetMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only the hover binding writes or reads this field, and it is static so that the anonymous
	 * instance above can reach it.
	 */
	private static long SCARAB_HOVER_LASTPRESS = 0;

	/**
	 * Mappings not passed to this event are not added to the game's key bindings, so a new binding
	 * needs a line here as well as a field.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SCAREB);
		event.register(OPENSCAREBGUI);
		event.register(SCAREBFLIGHTGOFAST);
		event.register(SCARAB_HOVER);
		event.register(HELMET);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls below run only while f_91080_ is null and are skipped on any tick where it
			// is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SCAREB.m_90859_();
				OPENSCAREBGUI.m_90859_();
				SCAREBFLIGHTGOFAST.m_90859_();
				SCARAB_HOVER.m_90859_();
				HELMET.m_90859_();
			}
		}
	}
}
