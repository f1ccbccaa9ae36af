// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level.m_7654_(), level, name);
	}

	// A fake player has no client to show messages to
	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
