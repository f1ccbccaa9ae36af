/*
 * Decides whether the scarab counter is shown: true when Scarebactivate is 1 or when
 * scarabautodisable differs from scarabtimemax, and false for null.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;

public class ShowscarabcounteronscreenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: Scarebactivate 0, autodisable 45 and max 60 give true, while autodisable 60 and
		// max 60 give false.
		return (entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 1 || (entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable != (entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).scarabtimemax;
	}
}
