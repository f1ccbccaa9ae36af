/*
 * Gives a player one blue scarab axe through Forge's ItemHandlerHelper.giveItemToPlayer, which
 * drops it near the player when the inventory is full; null and non-player entities are ignored.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.init.ScarabModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivebluescarabaxeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ScarabModItems.BLUESCARABAXE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
