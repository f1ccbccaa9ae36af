// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

// The integrated server of a single-player game: one level, one player, a queue of work for its thread
public class MinecraftServer {
	public static MinecraftServer current;
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public final ServerLevel level = new ServerLevel(this);
	public ServerPlayer player;

	public Commands m_129892_() {
		return commands;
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
