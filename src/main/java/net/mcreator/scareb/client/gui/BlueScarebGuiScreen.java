/*
 * Client screen for the blue scareb menu. It copies the menu's level, block coordinates and
 * player, draws one texture as its background, and on each init adds three image buttons. A click
 * sends a BlueScarebGuiButtonMessage carrying the button's index (0 sword, 1 pick, 2 axe) and the
 * stored coordinates to the server. The same handleButtonAction is then run locally with those
 * values.
 */
package net.mcreator.scareb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scareb.ScarabMod;
import net.mcreator.scareb.network.BlueScarebGuiButtonMessage;
import net.mcreator.scareb.world.inventory.BlueScarebGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class BlueScarebGuiScreen extends AbstractContainerScreen<BlueScarebGuiMenu> {
	/**
	 * Static and shared with the menu class, so every screen of this type writes into one map;
	 * each init replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = BlueScarebGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_bluescarebsword;
	ImageButton imagebutton_bluescarebpick;
	ImageButton imagebutton_bluescarabaxe;

	public BlueScarebGuiScreen(BlueScarebGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back in m_7286_ as the drawn size and as the texture size passed to
		// m_280163_.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("scarab:textures/screens/blue_scareb_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, x, y, partialTicks);
		this.m_280072_(guiGraphics, x, y);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so the texture's alpha shows;
		// blending is switched off again afterwards so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the escape key from reaching the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two stacked 16-pixel frames, and the 16 offset argument
		// selects the lower one on hover. Positions are added to f_97735_ and f_97736_, so the
		// buttons move with the screen origin.
		this.imagebutton_bluescarebsword = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("scarab:textures/screens/atlas/imagebutton_bluescarebsword.png"), 16, 32, e -> {
			ScarabMod.PACKET_HANDLER.sendToServer(new BlueScarebGuiButtonMessage(0, x, y, z));
			// The server receives the same index and coordinates that this local call uses.
			BlueScarebGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_bluescarebsword", imagebutton_bluescarebsword);
		this.m_142416_(imagebutton_bluescarebsword);
		this.imagebutton_bluescarebpick = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("scarab:textures/screens/atlas/imagebutton_bluescarebpick.png"), 16, 32, e -> {
			ScarabMod.PACKET_HANDLER.sendToServer(new BlueScarebGuiButtonMessage(1, x, y, z));
			BlueScarebGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bluescarebpick", imagebutton_bluescarebpick);
		this.m_142416_(imagebutton_bluescarebpick);
		this.imagebutton_bluescarabaxe = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("scarab:textures/screens/atlas/imagebutton_bluescarabaxe.png"), 16, 32, e -> {
			ScarabMod.PACKET_HANDLER.sendToServer(new BlueScarebGuiButtonMessage(2, x, y, z));
			BlueScarebGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bluescarabaxe", imagebutton_bluescarabaxe);
		this.m_142416_(imagebutton_bluescarabaxe);
	}
}
