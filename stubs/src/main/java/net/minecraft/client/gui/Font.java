// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.client.gui;

// Text is printed, not drawn: the font has no glyphs to measure
public class Font {
}
