// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	// Tells the server to close the menu, then closes the screen here
	@Override
	public void m_6915_() {
		MinecraftServer server = MinecraftServer.current;
		// The server's close is queued here directly; the game sends a packet instead.
		server.m_18707_(server.player::m_9230_);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
