// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	/**
	 * Boxes are only concatenated, overlaps kept; Minecraft merges them into one shape.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape joined = new VoxelShape();
		joined.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			joined.boxes.addAll(other.boxes);
		return joined;
	}
}
