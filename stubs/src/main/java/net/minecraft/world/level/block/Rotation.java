// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction direction) {
		if (direction == Direction.UP || direction == Direction.DOWN)
			return direction;
		for (int i = 0; i < new int[]{0, 1, 2, 3}[ordinal()]; i++)
			direction = direction.m_122427_();
		return direction;
	}
}
