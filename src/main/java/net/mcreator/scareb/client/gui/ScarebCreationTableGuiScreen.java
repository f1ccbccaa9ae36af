/*
 * Client screen for the scareb creation table menu, with a 241 by 234 background, a translated
 * title label and a single button keyed button_craft. Pressing the button sends a
 * ScarebCreationTableGuiButtonMessage with index 0 and the menu's block coordinates to the server,
 * then runs handleButtonAction locally with the same values. The button is also stored in the
 * guistate map shared with the menu.
 */
package net.mcreator.scareb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scareb.ScarabMod;
import net.mcreator.scareb.network.ScarebCreationTableGuiButtonMessage;
import net.mcreator.scareb.world.inventory.ScarebCreationTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ScarebCreationTableGuiScreen extends AbstractContainerScreen<ScarebCreationTableGuiMenu> {
	/**
	 * Static map from the menu class; each init overwrites the button_craft entry.
	 */
	private final static HashMap<String, Object> guistate = ScarebCreationTableGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ScarebCreationTableGuiScreen(ScarebCreationTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 241;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("scarab:textures/screens/scareb_creation_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, x, y, partialTicks);
		this.m_280072_(guiGraphics, x, y);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height set in the constructor serve as both the drawn size and the texture
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the inherited key handler from also handling escape.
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
		// Drawn at a fixed 70, 9 without adding f_97735_ or f_97736_, unlike the button, and
		// without a drop shadow because the last argument is false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.scarab.scareb_creation_table_gui.label_scarab_creation_ttable"), 70, 9, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the only button index this screen sends; the builder places the button at the
		// origin plus 139, 62 with a size of 51 by 20.
		button_craft = Button.m_253074_(Component.m_237115_("gui.scarab.scareb_creation_table_gui.button_craft"), e -> {
			ScarabMod.PACKET_HANDLER.sendToServer(new ScarebCreationTableGuiButtonMessage(0, x, y, z));
			ScarebCreationTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 139, this.f_97736_ + 62, 51, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
