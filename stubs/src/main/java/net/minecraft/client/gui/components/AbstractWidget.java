// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected final int f_93620_, f_93621_, f_93618_, f_93619_;
	protected final Component f_93614_;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	/**
	 * Prints with no visible or hover checks, which the game's render performs first.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280056_(null, "[" + f_93614_.getString() + "]", f_93620_, f_93621_, -1, false);
	}
}
