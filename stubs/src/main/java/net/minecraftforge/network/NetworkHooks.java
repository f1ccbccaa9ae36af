// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	// Opens the menu on the server, then sends its type, id, title and the position to the client
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		byte[] extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).toByteArray();
		Component title = provider.m_5446_();
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_18707_(() -> MenuScreens.open(menu.m_6772_(), id, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(extraData))));
	}
}
