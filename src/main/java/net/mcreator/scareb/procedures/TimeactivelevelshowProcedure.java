/*
 * Returns activetimelevel as text, such as "2.0" because the field is a double, or an empty string
 * for a null entity.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;

public class TimeactivelevelshowProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).activetimelevel;
	}
}
