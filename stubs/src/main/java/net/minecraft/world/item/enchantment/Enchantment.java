// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.item.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
