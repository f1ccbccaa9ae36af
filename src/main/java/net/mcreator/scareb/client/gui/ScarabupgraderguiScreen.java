/*
 * Client screen for the scarab upgrader menu. It copies the block position and player from the
 * menu, draws a fixed-size background texture, two text lines computed from the player, and a
 * single image button. Clicking the button sends button id 0 with the position to the server and
 * also runs the same handler on the client at once.
 */
package net.mcreator.scareb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scareb.ScarabMod;
import net.mcreator.scareb.network.ScarabupgraderguiButtonMessage;
import net.mcreator.scareb.procedures.ShowcurrentexpforsuProcedure;
import net.mcreator.scareb.procedures.TimeactivelevelshowProcedure;
import net.mcreator.scareb.world.inventory.ScarabupgraderguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScarabupgraderguiScreen extends AbstractContainerScreen<ScarabupgraderguiMenu> {
	/**
	 * The same static map object the menu exposes, shared by every screen instance, so entries put
	 * here are visible through ScarabupgraderguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ScarabupgraderguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_hour_glass_icon;

	public ScarabupgraderguiScreen(ScarabupgraderguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 263 by 177 is reused in the background draw both as the drawn area and as the texture
		// size, so the image is drawn unscaled.
		this.f_97726_ = 263;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("scarab:textures/screens/scarabupgradergui.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a hover box from 6 to 28 across and 24 to 46 down from the GUI
		// corner, which encloses the 16-pixel button placed at offset (9, 27).
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ + 23 && mouseY < f_97736_ + 47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.scarab.scarabupgradergui.tooltip_upgrades_the_time_you_can_be_in"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled so translucent texture pixels blend; blending
		// is turned off after the draw so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true, so the superclass never receives it; every
		// other key falls through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Both strings are recomputed from the player on every label draw, so they follow changes
		// without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ShowcurrentexpforsuProcedure.execute(entity), 4, 5, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, TimeactivelevelshowProcedure.execute(entity), 15, 51, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two stacked 16-pixel frames, and the vertical offset of 16
		// selects the lower frame while hovered.
		imagebutton_hour_glass_icon = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("scarab:textures/screens/atlas/imagebutton_hour_glass_icon.png"), 16, 32, e -> {
					// The message and the local call carry the same id and coordinates, so the
					// action runs on both sides.
					ScarabMod.PACKET_HANDLER.sendToServer(new ScarabupgraderguiButtonMessage(0, x, y, z));
					ScarabupgraderguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_hour_glass_icon", imagebutton_hour_glass_icon);
		this.m_142416_(imagebutton_hour_glass_icon);
	}
}
