package net.mcreator.scareb;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

// Starts the mod through the launcher's own loading and plays typed lines, keeping what they print
abstract class PlayerSession {
	/**
	 * Kept so that restore can reattach the real console after each test.
	 */
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	String startup;

	@BeforeEach
	void start() throws Exception {
		System.setOut(new PrintStream(out, true));
		Main.start();
		// startup holds everything printed while starting, separate from any play output.
		startup = out.toString();
	}

	@AfterEach
	void restore() {
		System.setOut(console);
	}

	String play(String... lines) {
		// The offset is a byte count, so it lines up with the string only while earlier output is
		// single-byte characters. For example, with 120 bytes already written, the returned text
		// starts at 120.
		int from = out.size();
		for (String line : lines)
			Main.run(line);
		return out.toString().substring(from);
	}

	static ServerPlayer player() {
		return MinecraftServer.current.player;
	}

	static ScarabModVariables.PlayerVariables vars(Player player) {
		// Returns null for a player without the capability.
		return player.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ScarabModVariables.PlayerVariables vars() {
		return vars(player());
	}

	static ScarabModVariables.PlayerVariables clientVars() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	static String armor() {
		return player().m_150109_().f_35975_.toString();
	}

	static String inventory() {
		return player().m_150109_().f_35974_.toString();
	}

	// Unlocks the Blue Scarab and lets it charge for the given ticks
	void unlock(int ticks) {
		play("give blue_scareb", "use blue_scareb", "tick " + ticks);
	}

	// Unlocks, charges to 20 and puts the suit on
	void suitOn() {
		unlock(40);
		play("key scareb", "tick 10");
	}
}
