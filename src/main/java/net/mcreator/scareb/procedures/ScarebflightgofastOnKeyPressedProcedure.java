/*
 * While Scarebactivate is 1, passes m_20256_ the m_20154_ vector with every component doubled. In
 * the flight test the result is (-0.00, -0.00, 2.00), so m_20154_ was about (0, 0, 1) there.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ScarebflightgofastOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 1) {
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2)));
		}
	}
}
