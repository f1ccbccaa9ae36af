/*
 * Toggles one suit per key press, taking the first capability flag that equals 1 in a fixed order.
 * An active Blue Scarab is unequipped, else an active OMAC is unequipped, else an unlocked Blue
 * Scarab is equipped, else an unlocked OMAC is equipped. With both suits unlocked and neither
 * active, the Blue Scarab is equipped. A player without the capability falls back to a fresh
 * PlayerVariables at each test.
 */
package net.mcreator.scareb.procedures;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarebOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 1) {
			BluescarebunequipeProcedure.execute(world, entity);
		} else if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).omacactive == 1) {
			OmacunequipProcedure.execute(world, entity);
		} else if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).bluescarebunlocked == 1) {
			BluescarebequipProcedure.execute(world, entity);
		} else if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).omacunlocked == 1) {
			OmacequipProcedure.execute(world, entity);
		}
	}
}
