// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Messages are encoded to bytes and handled later on the other side, from that side's queue
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void handle(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			M message = decoder.apply(buffer);
			handler.accept(message, () -> context);
		}
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		if (byIndex.putIfAbsent(index, message) != null || byType.putIfAbsent(type, message) != null)
			throw new IllegalStateException("Message " + type.getName() + " registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	private <M> byte[] encode(M message) {
		Message<M> type = (Message<M>) byType.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on " + name);
		// The index is written as an int, where Forge writes a single byte.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).writeInt(type.index());
		type.encoder().accept(message, buffer);
		return buffer.toByteArray();
	}

	private void receive(byte[] bytes, NetworkEvent.Context context) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
		byIndex.get(buffer.readInt()).handle(buffer, context);
	}

	public void sendToServer(Object message) {
		byte[] bytes = encode(message);
		MinecraftServer server = MinecraftServer.current;
		// Runs in-process on the current server, with that server's one player as sender, rather
		// than going over a connection.
		server.m_18707_(() -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, server.player)));
	}

	// Only the connected player has a client to receive it
	public void send(PacketDistributor.PacketTarget target, Object message) {
		byte[] bytes = encode(message);
		// Any other target is silently dropped, unlike Forge, which sends to that player's
		// connection.
		if (target.target == MinecraftServer.current.player)
			Minecraft.m_91087_().m_18707_(() -> receive(bytes, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}
}
