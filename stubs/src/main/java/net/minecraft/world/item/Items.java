// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * This is a plain Item here, while the game uses AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), f_41852_);
		Item.BY_BLOCK.put(Blocks.f_50016_, f_41852_);
	}
}
