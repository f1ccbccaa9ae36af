// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.lwjgl.glfw.GLFW;

// The launcher: loads the mod as Forge would, then plays one player from typed lines (see README)
public class Main {
	private static final Minecraft MC = Minecraft.m_91087_();
	private static boolean loaded;

	/**
	 * Reads one command per line from standard input until it ends or reads quit; the game's main
	 * instead parses launch options and starts the game loop.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			run(line);
	}

	// Loads the mod once, then makes a new world with one player in it
	public static void start() throws Exception {
		if (!loaded)
			loadMod();
		loaded = true;
		newWorld();
		ForgeRegistry.ALL.values().forEach(registry -> {
			String ids = registry.getEntries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).collect(Collectors.joining(", "));
			if (!ids.isEmpty())
				System.out.println("registry " + registry.name + ": " + ids);
		});
		MC.keyMappings.forEach(key -> System.out.println("key " + key.m_90860_() + " = " + (char) key.f_90816_));
		System.out.println("commands: " + String.join(", ", MinecraftServer.current.m_129892_().m_82094_().roots.keySet()));
		System.out.println("ready");
	}

	private static void loadMod() throws Exception {
		Items.f_41852_.hashCode();
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Paths.get(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
					classes.add(Class.forName(name, false, Main.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				String modid = c.getAnnotation(Mod.class).value();
				String lang = new String(Main.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
				for (Matcher m = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang); m.find();)
					Component.LANGUAGE.put(m.group(1), m.group(2));
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.work.forEach(Runnable::run);
		modBus.post(new RegisterKeyMappingsEvent(MC.keyMappings));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.values().forEach(Supplier::get);
	}

	private static void newWorld() {
		MinecraftServer server = new MinecraftServer();
		MinecraftServer.current = server;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MC.m_91152_(null);
		MC.f_91073_ = new ClientLevel();
		join(new ServerPlayer(server, server.level, "Dev"), new PlayerEvent.PlayerLoggedInEvent(null));
	}

	// The player enters the server's level, then the client gets its own copy of the player
	private static void join(ServerPlayer player, PlayerEvent event) {
		MinecraftServer server = MinecraftServer.current;
		server.player = player;
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(player, server.level));
		MinecraftForge.EVENT_BUS.post(event instanceof PlayerEvent.PlayerRespawnEvent ? new PlayerEvent.PlayerRespawnEvent(player) : new PlayerEvent.PlayerLoggedInEvent(player));
		MC.m_91152_(null);
		MC.f_91074_ = new LocalPlayer(MC.f_91073_, player.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(MC.f_91074_, MC.f_91073_));
		flush();
	}

	// Handles everything queued between client and server, then brings the client's copy of the player up to date
	private static void flush() {
		MinecraftServer server = MinecraftServer.current;
		boolean busy;
		do {
			busy = server.runAllTasks();
			ServerPlayer player = server.player;
			LocalPlayer client = MC.f_91074_;
			client.m_21153_(player.m_21223_());
			client.f_36078_ = player.f_36078_;
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				client.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
			player.f_36096_.m_38946_();
			busy |= MC.runAllTasks();
		} while (busy);
	}

	/**
	 * Runs the server half, then the client half, one after the other on the calling thread, where
	 * the game ticks server and client on their own threads; nothing is ticked between the
	 * client's START and END events.
	 */
	public static void tick() {
		ServerPlayer player = MinecraftServer.current.player;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.m_8119_();
		if (!player.f_36096_.m_6875_(player))
			player.m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		flush();
	}

	public static void run(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			command(a, line.trim());
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
			System.out.println("bad argument: " + line.trim());
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		flush();
	}

	private static void command(String[] a, String line) throws InterruptedException {
		MinecraftServer server = MinecraftServer.current;
		ServerPlayer player = server.player;
		Screen screen = MC.f_91080_;
		switch (a[0]) {
			case "" -> {
			}
			case "give" -> {
				ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				System.out.println("gave " + stack);
				player.m_150109_().m_36054_(stack);
			}
			case "use" -> {
				Item item = item(a[1]);
				int slot = 0;
				while (player.m_150109_().f_35974_.get(slot).m_41720_() != item)
					if (++slot == player.m_150109_().f_35974_.size())
						throw new IllegalArgumentException("no " + item + " in the inventory");
				ItemStack held = player.m_150109_().f_35974_.get(player.m_150109_().f_35977_);
				player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, player.m_150109_().f_35974_.get(slot));
				player.m_150109_().f_35974_.set(slot, held);
				flush();
				LocalPlayer client = MC.f_91074_;
				client.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(MC.f_91073_, client, InteractionHand.MAIN_HAND);
				server.m_18707_(() -> player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(server.level, player, InteractionHand.MAIN_HAND));
			}
			case "key" -> {
				KeyMapping key = MC.keyMappings.stream().filter(k -> k.m_90860_().equals(a[1]) || k.m_90860_().endsWith("." + a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no key mapping " + a[1]));
				key.m_7249_(true);
				Thread.sleep(a.length > 2 ? Long.parseLong(a[2]) : 0);
				key.m_7249_(false);
			}
			case "tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1].contains(":") ? a[1] : "scarab:" + a[1]));
				if (block == null || block == Blocks.f_50016_)
					throw new IllegalArgumentException("no block " + a[1]);
				player.yRot = Direction.valueOf((a.length > 5 ? a[5] : "north").toUpperCase()).m_122435_();
				BlockPos pos = pos(a);
				server.level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(server.level, player, pos)), 3);
				System.out.println("placed " + server.level.m_8055_(pos) + " at " + pos);
			}
			case "click" -> {
				BlockPos pos = pos(a);
				BlockState state = blockAt(pos);
				BlockHitResult hit = new BlockHitResult(pos, Direction.UP);
				if (state.m_60734_().m_6227_(state, server.level, pos, player, InteractionHand.MAIN_HAND, hit) == InteractionResult.PASS)
					player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new UseOnContext(player));
			}
			case "break" -> {
				BlockPos pos = pos(a);
				BlockState state = blockAt(pos);
				server.level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder(server.level)))
					Containers.m_18992_(server.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), drop);
			}
			case "slot" -> {
				if (player.f_36096_ == player.f_36095_)
					throw new IllegalArgumentException("no container open");
				Slot slot = player.f_36096_.m_38853_(Integer.parseInt(a[1]));
				ItemStack stack = new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				if (!slot.m_5857_(stack))
					throw new IllegalArgumentException("slot " + a[1] + " does not take " + stack);
				slot.m_5852_(stack);
			}
			case "screen" -> openScreen().m_88315_(new GuiGraphics("screen"), a.length > 2 ? Integer.parseInt(a[1]) : 0, a.length > 2 ? Integer.parseInt(a[2]) : 0, 0);
			case "button" -> {
				AbstractWidget widget = openScreen().widgets.get(Integer.parseInt(a[1]));
				if (widget instanceof AbstractButton button)
					button.m_5691_();
			}
			case "close" -> openScreen().m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(MC.m_91268_(), new GuiGraphics("hud")));
			case "tab" -> {
				for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().values()) {
					List<String> items = new ArrayList<>();
					tab.displayItems(item -> items.add(item.m_5456_().toString()));
					System.out.println("tab " + tab.title.getString() + " (icon " + tab.m_40787_().m_41720_() + "): " + String.join(", ", items));
				}
			}
			case "health" -> player.m_21153_(Float.parseFloat(a[1]));
			case "xp" -> player.f_36078_ = Integer.parseInt(a[1]);
			case "respawn" -> {
				Containers.m_19002_(server.level, player.m_20183_(), player.m_150109_());
				ServerPlayer respawned = new ServerPlayer(server, server.level, player.m_7755_().getString());
				MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, true));
				join(respawned, new PlayerEvent.PlayerRespawnEvent(null));
			}
			case "relog" -> {
				CompoundTag saved = player.m_20240_(new CompoundTag());
				ServerPlayer loaded = new ServerPlayer(server, server.level, player.m_7755_().getString());
				loaded.m_20258_(saved);
				join(loaded, new PlayerEvent.PlayerLoggedInEvent(null));
			}
			case "status" -> status(player);
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown command: " + a[0]);
				server.m_129892_().m_230957_(player.m_20203_(), line);
			}
		}
	}

	private static void status(ServerPlayer player) {
		player.capabilities.values().forEach(provider -> {
			if (provider instanceof INBTSerializable<?> serializable)
				System.out.println("variables " + serializable.serializeNBT());
		});
		System.out.println("health " + player.m_21223_() + ", level " + player.f_36078_ + ", motion " + player.m_20184_() + (player.m_20068_() ? ", no gravity" : ""));
		System.out.println("armor (feet, legs, chest, head) " + player.m_150109_().f_35975_);
		System.out.println("inventory " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
		System.out.println("effects " + player.m_21220_());
	}

	private static Item item(String id) {
		// An id without a colon gets the scarab namespace, whereas a ResourceLocation built from a
		// bare path takes minecraft.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "scarab:" + id));
		if (item == null || item == Items.f_41852_)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static BlockPos pos(String[] a) {
		return new BlockPos(Integer.parseInt(a[2 - (a[0].equals("place") ? 0 : 1)]), Integer.parseInt(a[3 - (a[0].equals("place") ? 0 : 1)]), Integer.parseInt(a[4 - (a[0].equals("place") ? 0 : 1)]));
	}

	private static BlockState blockAt(BlockPos pos) {
		BlockState state = MinecraftServer.current.level.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			throw new IllegalArgumentException("no block at " + pos);
		return state;
	}

	private static Screen openScreen() {
		if (MC.f_91080_ == null)
			throw new IllegalArgumentException("no screen open");
		return MC.f_91080_;
	}
}
