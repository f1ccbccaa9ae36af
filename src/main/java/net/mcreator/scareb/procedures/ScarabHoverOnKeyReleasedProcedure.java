/*
 * Reverses the key-press call by passing false to m_20242_, with no Scarebactivate check.
 */
package net.mcreator.scareb.procedures;

import net.minecraft.world.entity.Entity;

public class ScarabHoverOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
