/*
 * While Scarebactivate is 1, passes true to m_20242_ and a zero Vec3 to m_20256_. The key-release
 * procedure passes false back to m_20242_, so the two calls pair up per press.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ScarabHoverOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 1) {
			entity.m_20242_(true);
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
