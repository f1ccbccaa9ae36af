/*
 * Turns the entity into the wearer of the blue armor set. It sets Scarebactivate to 1 and
 * helmetactive to true in the player-variables capability, greets players in chat, and runs two
 * server commands that set base max health to 40 and grant regeneration. It then gives each of a
 * player's four worn armor stacks back to them and fills the armor slots in three stages: the
 * chestplate at once, the helmet and leggings after a queued delay of 5, and the boots 5 after
 * that.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.ScarabMod;
import net.mcreator.scareb.init.ScarabModItems;
import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BluescarebequipProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 1;
			// The value is written only if the capability is present, and each write is followed
			// by syncPlayerVariables on the same entity.
			entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Scarebactivate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only players get the greeting, and only when m_9236_().m_5776_() is false, which is the
		// same condition that guards the two commands below.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("<Khaji Da> Hello " + entity.m_5446_().getString() + "!"), false);
		// The command source sits at the entity's position and rotation, has the entity attached
		// and permission level 4, so @s resolves to this entity; the base max health becomes 40
		// whatever it was before.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"attribute @s minecraft:generic.max_health base set 40");
		// Uses the same source setup; the arguments give regeneration for 5 seconds at amplifier
		// 100 with particles hidden by the trailing true.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @s minecraft:regeneration 5 100 true");
		// Hand the currently worn armor back to the player before equipping the set
		if (entity instanceof Player _player) {
			// The stack still in the FEET slot is handed over after m_41764_(1) is called on it;
			// the slot itself is only overwritten when the boots are placed two delays later.
			ItemStack _setstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			// Setting this before any armor goes on makes the next run of
			// HelmetOnKeyPressedProcedure take its removal branch.
			boolean _setval = true;
			entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.helmetactive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player) {
			// Index 2 of f_35975_ is paired with EquipmentSlot.CHEST in the else branch, just as
			// index 3 goes with HEAD, 1 with LEGS and 0 with FEET below; m_6596_() follows each of
			// these player writes.
			_player.m_150109_().f_35975_.set(2, new ItemStack(ScarabModItems.BLUESCAREBARMORE_CHESTPLATE.get()));
			_player.m_150109_().m_6596_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(ScarabModItems.BLUESCAREBARMORE_CHESTPLATE.get()));
		}
		// The lambda captures entity and runs later, so every instanceof check inside it is made
		// when the queued work runs, not now.
		ScarabMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(ScarabModItems.BLUESCAREBARMORE_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(ScarabModItems.BLUESCAREBARMORE_HELMET.get()));
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(ScarabModItems.BLUESCAREBARMORE_LEGGINGS.get()));
				_player.m_150109_().m_6596_();
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(ScarabModItems.BLUESCAREBARMORE_LEGGINGS.get()));
			}
			// Because this queue call is nested, the boots arrive 5 after the helmet and leggings,
			// which is 10 after execute queued the first stage.
			ScarabMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(ScarabModItems.BLUESCAREBARMORE_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(ScarabModItems.BLUESCAREBARMORE_BOOTS.get()));
				}
			});
		});
	}
}
