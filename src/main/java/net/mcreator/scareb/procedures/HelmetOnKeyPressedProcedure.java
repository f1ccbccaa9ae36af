/*
 * Toggles the blue helmet on a key press, using the helmetactive flag in the player-variables
 * capability. When the flag is true, it clears the flag and overwrites the head slot with a stack
 * of Blocks.f_50016_, and the helmet is not given back. Otherwise it sets the flag, gives the
 * player whatever is on their head, and puts the blue helmet in that slot.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.init.ScarabModItems;
import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class HelmetOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability, orElse supplies a fresh PlayerVariables, so the branch follows its
		// default helmetactive; the ifPresent writes below are then skipped.
		if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).helmetactive == true) {
			{
				boolean _setval = false;
				entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.helmetactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Index 3 of f_35975_ is the slot that the else branch addresses as
				// EquipmentSlot.HEAD.
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.helmetactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Hand the currently worn helmet back to the player before putting the helmet on
			if (entity instanceof Player _player) {
				// For example, when the flag is false and the player wears another helmet, that
				// stack goes to the player before index 3 is overwritten with the blue helmet.
				ItemStack _setstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(ScarabModItems.BLUESCAREBARMORE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScarabModItems.BLUESCAREBARMORE_HELMET.get()));
			}
		}
	}
}
