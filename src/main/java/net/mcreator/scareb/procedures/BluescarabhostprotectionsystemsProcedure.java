/*
 * Runs on each player's end tick and equips the blue scareb automatically in an emergency. The
 * conditions are that it is unlocked, not active, and the health reading from m_21223_ is at most
 * 6. On that trigger it calls BluescarebequipProcedure, posts a chat message, and gives one
 * BLUE_SCAREBSWORD. A non-living entity reads as -1, so it passes the health check.
 */
package net.mcreator.scareb.procedures;

import javax.annotation.Nullable;

import net.mcreator.scareb.init.ScarabModItems;
import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BluescarabhostprotectionsystemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity
				.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 0 && (entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).bluescarebunlocked == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6) {
			BluescarebequipProcedure.execute(world, entity);
			// The message is skipped on the client side, so the player sees it once and not once
			// per side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Kahji Da> Host Protection Systems Active!"), false);
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = (new ItemStack(ScarabModItems.BLUE_SCAREBSWORD.get()));
					_setstack.m_41764_(1);
					// giveItemToPlayer drops the sword in the world if the inventory has no room,
					// so the item is never lost. Each trigger gives a sword again.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
