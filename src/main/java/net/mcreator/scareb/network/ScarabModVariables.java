/*
 * Per-player variables kept as a Forge capability. A provider attaches a PlayerVariables instance
 * to each non-fake player and saves and loads it as NBT. The server pushes a full copy to the
 * owning client through PlayerVariablesSyncMessage on login and respawn. When the player object is
 * replaced, clonePlayer copies every field onto the new one. The client handler overwrites its
 * local copy field by field, and the on-screen counter reads from that copy.
 */
package net.mcreator.scareb.network;

import java.util.function.Supplier;

import net.mcreator.scareb.ScarabMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarabModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message joins the shared channel in the same setup phase as the mod's other
		// messages, keeping ID order consistent across sides.
		ScarabMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type is what makes PLAYER_VARIABLES_CAPABILITY usable for lookups.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only on the logical server, where the values are kept. If the capability is
			// missing, orElse makes the player get default values.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Respawn yields a new player object, so the client copy is refreshed here with the
			// values clonePlayer carried over.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse supplies a throwaway instance and the
			// copy has no lasting effect.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field of PlayerVariables must be listed here; a field left out would reset to
			// its default when the player object is replaced.
			clone.Scarebactivate = original.Scarebactivate;
			clone.bluescarebunlocked = original.bluescarebunlocked;
			clone.scarabautodisable = original.scarabautodisable;
			clone.showscarabtimer = original.showscarabtimer;
			clone.helmetactive = original.helmetactive;
			clone.scarabtimemax = original.scarabtimemax;
			clone.activetimelevel = original.activetimelevel;
			clone.hasscarabtimebeenupgradedyet = original.hasscarabtimebeenupgradedyet;
			clone.omacunlocked = original.omacunlocked;
			clone.omacactive = original.omacactive;
		}
	}

	/**
	 * Resolved through the type token; it only becomes usable once init has registered
	 * PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so lookups on them fall through to the orElse
			// defaults.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("scarab", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the single instance, so every lookup returns the same object that serializeNBT
		 * writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Numeric state is held as doubles; the overlay casts these to int for display.
	 */
	public static class PlayerVariables {
		public double Scarebactivate = 0;
		public double bluescarebunlocked = 0;
		public double scarabautodisable = 0;
		public boolean showscarabtimer = false;
		public boolean helmetactive = false;
		public double scarabtimemax = 0;
		public double activetimelevel = 0;
		public boolean hasscarabtimebeenupgradedyet = false;
		public double omacunlocked = 0;
		public double omacactive = 0;

		/**
		 * Sends only from the server to that same player; for a client-side player nothing is
		 * sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				ScarabMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * The keys here must match those in readNBT exactly; a key that is read but absent loads
		 * as 0 or false.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Scarebactivate", Scarebactivate);
			nbt.m_128347_("bluescarebunlocked", bluescarebunlocked);
			nbt.m_128347_("scarabautodisable", scarabautodisable);
			nbt.m_128379_("showscarabtimer", showscarabtimer);
			nbt.m_128379_("helmetactive", helmetactive);
			nbt.m_128347_("scarabtimemax", scarabtimemax);
			nbt.m_128347_("activetimelevel", activetimelevel);
			nbt.m_128379_("hasscarabtimebeenupgradedyet", hasscarabtimebeenupgradedyet);
			nbt.m_128347_("omacunlocked", omacunlocked);
			nbt.m_128347_("omacactive", omacactive);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// Assumes a CompoundTag, which writeNBT always produces; any other tag type throws a
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) Tag;
			Scarebactivate = nbt.m_128459_("Scarebactivate");
			bluescarebunlocked = nbt.m_128459_("bluescarebunlocked");
			scarabautodisable = nbt.m_128459_("scarabautodisable");
			showscarabtimer = nbt.m_128471_("showscarabtimer");
			helmetactive = nbt.m_128471_("helmetactive");
			scarabtimemax = nbt.m_128459_("scarabtimemax");
			activetimelevel = nbt.m_128459_("activetimelevel");
			hasscarabtimebeenupgradedyet = nbt.m_128471_("hasscarabtimebeenupgradedyet");
			omacunlocked = nbt.m_128459_("omacunlocked");
			omacactive = nbt.m_128459_("omacactive");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes into a fresh instance, so the received values never share an object with the
		 * sender.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Wraps the sender's instance directly; its values are serialised when buffer writes the
		 * message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only on the receiving client. Fields are copied onto the existing
				// capability object rather than replacing it, so code holding that object sees the
				// new values. If the local player has no capability, the values land in a
				// throwaway instance.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Scarebactivate = message.data.Scarebactivate;
					variables.bluescarebunlocked = message.data.bluescarebunlocked;
					variables.scarabautodisable = message.data.scarabautodisable;
					variables.showscarabtimer = message.data.showscarabtimer;
					variables.helmetactive = message.data.helmetactive;
					variables.scarabtimemax = message.data.scarabtimemax;
					variables.activetimelevel = message.data.activetimelevel;
					variables.hasscarabtimebeenupgradedyet = message.data.hasscarabtimebeenupgradedyet;
					variables.omacunlocked = message.data.omacunlocked;
					variables.omacactive = message.data.omacactive;
				}
			});
			// The packet is marked handled at once; the queued copy still runs later on the main
			// thread.
			context.setPacketHandled(true);
		}
	}
}
