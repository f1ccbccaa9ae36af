// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;

// The client: its level, its player, the open screen, the key mappings and a queue of work for its thread
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final GameRenderer f_91063_ = new GameRenderer();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	/**
	 * Fixed at 854x480 with GUI scale 2, so screens get 427x240; the game's window size and scale
	 * vary.
	 */
	private final Window window = new Window(854, 480, 2);
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void m_18707_(Runnable task) {
		tasks.add(task);
	}

	public boolean runAllTasks() {
		boolean ran = false;
		for (Runnable task; (task = tasks.poll()) != null; ran = true)
			task.run();
		return ran;
	}
}
