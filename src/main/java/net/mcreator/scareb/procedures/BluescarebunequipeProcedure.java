/*
 * Undoes the blue scarab activation for an entity: it clears Scarebactivate, sends the player a
 * farewell chat line, resets base max health to 20 through a server command, and strips worn gear
 * and three blue scarab tools. Removal is staggered with ScarabMod.queueServerWork: chest goes
 * first; head, legs, the helmetactive flag and the tools follow after a delay of 5; feet follow
 * after a further 5.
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
import net.minecraft.world.level.block.Blocks;

public class BluescarebunequipeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Setting the value to 0 stops the per-tick effect loop in BluescarebeffectsProcedure,
			// and syncPlayerVariables pushes the change. If the entity has no capability, this
			// block does nothing.
			double _setval = 0;
			entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Scarebactivate = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("<Khaji Da> Goodbye " + entity.m_5446_().getString() + "!")), false);
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The command runs as the entity at permission level 4, so @s targets this entity. It
			// is skipped when m_20194_ returns null.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					("attribute @s minecraft:generic.max_health base set 20"));
		}
		// Non-living entities read as -1 and skip this step. For example, health 30 after the
		// reset passes the check and receives one dose of instant damage at amplifier 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= 20) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						("effect give @s minecraft:instant_damage 1 1"));
			}
		}
		if (entity instanceof Player _player) {
			// Each armor slot is replaced with a new ItemStack(Blocks.f_50016_). Inventory index 2
			// pairs with EquipmentSlot.CHEST for non-player living entities, and m_6596_ marks the
			// inventory changed.
			_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _living) {
			_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
		}
		ScarabMod.queueServerWork(5, () -> {
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			{
				boolean _setval = false;
				entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.helmetactive = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _living) {
				_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			// This nested scheduling runs the feet removal 5 after the outer delayed block. As a
			// result, the tool removal below happens before the feet are cleared.
			ScarabMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScarabModItems.BLUE_SCAREBSWORD.get());
				// The predicate matches any stack of the same item, whatever its count or tag, and
				// 10000 is passed as the count limit.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10000, (_player.f_36095_).m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScarabModItems.BLUESCAREBPICK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10000, (_player.f_36095_).m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScarabModItems.BLUESCARABAXE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 10000, (_player.f_36095_).m_39730_());
			}
		});
	}
}
