/*
 * Handles use of the OMAC system item. Unless bluescarebunlocked is already 1, it unlocks OMAC and
 * takes one OMACSYSTEM item from the player's inventory. In every case it then resets the timer
 * fields that OmactimeactiveprocedureProcedure reads on each tick.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.init.ScarabModItems;
import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OmacsystemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The read falls back to a fresh PlayerVariables, so an entity without the capability is
		// judged by that object's defaults. The ifPresent writes below do nothing for such an
		// entity.
		if (!((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).bluescarebunlocked == 1)) {
			{
				double _setval = 1;
				entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.omacunlocked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ScarabModItems.OMACSYSTEM.get());
				// The predicate matches stacks by item identity against OMACSYSTEM, and 1 is the
				// number of items to take.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		{
			// These resets run even when the unlock branch is skipped. scarabautodisable restarts
			// at 0, and the tick handler refills it by 0.5 per tick toward the 300 cap, which
			// takes 600 ticks.
			double _setval = 300;
			entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scarabtimemax = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activetimelevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = 0;
			entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.scarabautodisable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.showscarabtimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
