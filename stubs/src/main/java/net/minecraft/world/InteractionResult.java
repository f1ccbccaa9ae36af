// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME_PARTIAL, which Minecraft's enum has.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
