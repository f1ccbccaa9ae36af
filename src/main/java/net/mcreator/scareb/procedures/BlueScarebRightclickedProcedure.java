/*
 * Unlocks the blue scareb for the entity and consumes one BLUE_SCAREB from a player. It then
 * resets the shared meter: scarabtimemax becomes 300, and activetimelevel and scarabautodisable
 * become 0. The timer display is hidden. Because the meter starts at 0, the tick procedure
 * recharges it by 0.5 per tick while nothing is active, so it reaches 300 after 600 ticks.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.init.ScarabModItems;
import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlueScarebRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double _setval = 1;
		entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.bluescarebunlocked = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ScarabModItems.BLUE_SCAREB.get()));
		}
		if (entity instanceof Player _player) {
			{
				ItemStack _stktoremove = (new ItemStack(ScarabModItems.BLUE_SCAREB.get()));
				// Takes one item whose type equals BLUE_SCAREB; the unlock above is already
				// written, so a player holding none still gets the unlock.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		double _setval2 = 300;
		entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.scarabtimemax = _setval2;
			capability.syncPlayerVariables(entity);
		});
		double _setval3 = 0;
		entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.activetimelevel = _setval3;
			capability.syncPlayerVariables(entity);
		});
		double _setval4 = 0;
		entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.scarabautodisable = _setval4;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval5 = false;
		entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.showscarabtimer = _setval5;
			capability.syncPlayerVariables(entity);
		});
	}
}
