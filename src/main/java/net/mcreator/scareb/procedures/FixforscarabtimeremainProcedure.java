/*
 * Sets the scarab time cap to 60 for any entity joining a level whose player variables show no
 * time upgrade yet, and lowers its auto-disable value to that cap. Forge calls onEntityJoin
 * through the event bus, and execute(Entity) runs the same check with no event.
 */
package net.mcreator.scareb.procedures;

import javax.annotation.Nullable;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FixforscarabtimeremainProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables default, and the setters
		// below then do nothing because ifPresent skips an absent capability.
		if (!(entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).hasscarabtimebeenupgradedyet) {
			{
				double _setval = 60;
				entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scarabtimemax = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: scarabautodisable 90 becomes 60, while a value of 60 or less is kept.
			if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable > 60) {
				{
					double _setval = 60;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabautodisable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
