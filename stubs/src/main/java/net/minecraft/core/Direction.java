// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_Y_ROT = {SOUTH, WEST, NORTH, EAST};

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public static Direction m_122364_(double yRot) {
		return BY_Y_ROT[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public float m_122435_() {
		// DOWN and UP give -90 here, while Minecraft gives 270.
		return java.util.Arrays.asList(BY_Y_ROT).indexOf(this) * 90;
	}

	public String toString() {
		return name().toLowerCase();
	}
}
