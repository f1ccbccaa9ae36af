// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client.gui;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Prints what would be drawn, one line each, behind a prefix such as [screen] or [hud]
public class GuiGraphics {
	private final String prefix;

	public GuiGraphics(String prefix) {
		this.prefix = prefix;
	}

	private void print(String line) {
		System.out.println("[" + prefix + "] " + line);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		print("texture " + texture + " at " + x + "," + y + " size " + width + "x" + height + (found ? "" : " (missing)"));
	}

	/**
	 * Ignores colour and shadow and returns nothing, while the game's version returns an int.
	 */
	public void m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		print("text \"" + text + "\" at " + x + "," + y);
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public void m_280488_(Font font, String text, int x, int y, int color) {
		m_280056_(font, text, x, y, color, true);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		print("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
