// Stand-in for Minecraft/Forge (stubs/), not the real thing.
package net.minecraftforge.items;

import net.minecraft.world.Containers;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Into the inventory; what does not fit drops at the player's feet
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		Containers.m_18992_(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
	}
}
