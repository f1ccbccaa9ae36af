// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

// A list of boxes in block units
public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double... box) {
		if (box.length == 6)
			boxes.add(box);
	}
}
