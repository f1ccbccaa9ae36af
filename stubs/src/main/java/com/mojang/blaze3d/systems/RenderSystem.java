// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package com.mojang.blaze3d.systems;

// Nothing renders in the stand-in: these calls have no effect
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
