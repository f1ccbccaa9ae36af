/*
 * Upgrades a player's scarab active time by one level per call, at a cost that doubles with each
 * level. The current activetimelevel picks a branch, and since it is a double only the exact
 * values 0 through 4 match. If f_36078_ reaches the cost, m_6756_ is called with the negated cost,
 * the level goes up by one and scarabtimemax is raised; otherwise "Not Enough EXP" is sent. At
 * level 5 or any other value no branch matches, so the call does nothing. Each field write syncs
 * the player variables separately.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimeactivebuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Level 0 to 1 costs 8 and sets the cap to 360. It is the only step that also sets
		// hasscarabtimebeenupgradedyet, which stops the join-time reset to 60 from undoing the
		// upgrade.
		if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).activetimelevel == 0) {
			// Non-players count as 0, so they never pass any cost check.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 8) {
				// Example: f_36078_ 10 at level 0 passes and m_6756_(-8) runs, while 7 fails and
				// falls to the else branch.
				if (entity instanceof Player _player)
					_player.m_6756_(-8);
				{
					double _setval = 1;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activetimelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 360;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabtimemax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.hasscarabtimebeenupgradedyet = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Nothing is charged or changed on this path, and the message goes out only when
				// m_5776_ on the player's level returns false; every level repeats this branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough EXP"), (false));
			}
		} else if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).activetimelevel == 1) {
			// Level 1 to 2 costs 16 and raises the cap from 360 to 420.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 16) {
				if (entity instanceof Player _player)
					_player.m_6756_(-16);
				{
					double _setval = 2;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activetimelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 420;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabtimemax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough EXP"), (false));
			}
		} else if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).activetimelevel == 2) {
			// Level 2 to 3 costs 32 and sets the cap to 480; each step after the first adds 60 to
			// the cap.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 32) {
				if (entity instanceof Player _player)
					_player.m_6756_(-32);
				{
					double _setval = 3;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activetimelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 480;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabtimemax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough EXP"), (false));
			}
		} else if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).activetimelevel == 3) {
			// Level 3 to 4 costs 64 and sets the cap to 540.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 64) {
				if (entity instanceof Player _player)
					_player.m_6756_(-64);
				{
					double _setval = 4;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activetimelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 540;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabtimemax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough EXP"), (false));
			}
		} else if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).activetimelevel == 4) {
			// Level 4 to 5 is the last step: it costs 128 and sets the cap to 600, and at level 5
			// no branch matches.
			if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 128) {
				if (entity instanceof Player _player)
					_player.m_6756_(-128);
				{
					double _setval = 5;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.activetimelevel = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 600;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabtimemax = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Not Enough EXP"), (false));
			}
		}
	}
}
