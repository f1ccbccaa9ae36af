// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
