// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
		// This only prints; the game plays the item activation animation.
		System.out.println("[client] item activation: " + stack.m_41720_());
	}
}
