// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public final String name;

	Capability(String name) {
		this.name = name;
	}
}
