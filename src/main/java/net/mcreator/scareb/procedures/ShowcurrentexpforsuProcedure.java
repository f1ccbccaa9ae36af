/*
 * Builds an "Exp: " label from a player's f_36078_, showing 0 for non-players and an empty string
 * for null.
 */
package net.mcreator.scareb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShowcurrentexpforsuProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Exp: " + (entity instanceof Player _plr ? _plr.f_36078_ : 0);
	}
}
