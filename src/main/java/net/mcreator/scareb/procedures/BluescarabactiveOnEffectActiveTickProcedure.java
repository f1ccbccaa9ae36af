/*
 * Runs a per-player meter in scarabautodisable that both the blue scareb and the omac share. While
 * a mode is unlocked and neither mode is active, the tick caps the meter at scarabtimemax and
 * otherwise recharges it by 0.5. While a mode is active, it drains that mode by 0.05 per tick and
 * calls that mode's unequip procedure once the meter is at or below 0.05. The blue and omac blocks
 * run one after the other in the same tick on the same fields, so their effects add up.
 */
package net.mcreator.scareb.procedures;

import javax.annotation.Nullable;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BluescarabactiveOnEffectActiveTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick, not once for each phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it shares the same logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every read falls back to a fresh PlayerVariables, so an entity without the capability
		// reads default values and its ifPresent writes do nothing.
		if ((entity
				.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScarabModVariables.PlayerVariables())).bluescarebunlocked == 1) {
			if ((entity
					.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 0 && (entity
							.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScarabModVariables.PlayerVariables())).omacactive == 0) {
				// The cap runs before the recharge, so a lowered maximum takes effect at once: a
				// meter at 300 with scarabtimemax now 200 is set to 200 this tick.
				if ((entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable > (entity
								.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScarabModVariables.PlayerVariables())).scarabtimemax) {
					double _setval = (entity
							.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScarabModVariables.PlayerVariables())).scarabtimemax;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabautodisable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The recharge can overshoot a maximum that is not a multiple of 0.5, and the cap
				// fixes it one tick later: with a max of 300.2, the meter goes 300.0 to 300.5,
				// then is cut to 300.2.
				if ((entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable < (entity
								.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScarabModVariables.PlayerVariables())).scarabtimemax) {
					double _setval = (entity
							.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable + 0.5;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabautodisable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This is checked separately from the recharge branch above, which required
			// Scarebactivate to be 0, so in one tick the blue mode either recharges or drains,
			// never both.
			if ((entity
					.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 1) {
				// The drain only subtracts when the meter is above 0.05, so this path never pushes
				// it below zero; a full 300 lasts about 6000 ticks.
				if ((entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable > 0.05) {
					double _setval = (entity
							.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable - 0.05;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabautodisable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The comparison against 0.05 also catches the tick in which the subtraction above
				// lands at 0.05 or just under it. The unequip call therefore fires in that same
				// tick.
				if ((entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable <= 0.05) {
					// This call repeats on each tick for as long as the meter stays at or below
					// 0.05 and Scarebactivate stays 1.
					BluescarebunequipeProcedure.execute(world, entity);
				}
			}
		}
		// This block mirrors the blue block on the same fields. With both unlocked and neither
		// active, the meter therefore recharges by 0.5 twice per tick, 1.0 in total. With both
		// unlocked and both active flags at 1, it drains by 0.1 per tick.
		if ((entity
				.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScarabModVariables.PlayerVariables())).omacunlocked == 1) {
			if ((entity
					.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScarabModVariables.PlayerVariables())).omacactive == 0 && (entity
							.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 0) {
				if ((entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable > (entity
								.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScarabModVariables.PlayerVariables())).scarabtimemax) {
					double _setval = (entity
							.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScarabModVariables.PlayerVariables())).scarabtimemax;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabautodisable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable < (entity
								.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new ScarabModVariables.PlayerVariables())).scarabtimemax) {
					double _setval = (entity
							.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable + 0.5;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabautodisable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity
					.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new ScarabModVariables.PlayerVariables())).omacactive == 1) {
				if ((entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable > 0.05) {
					double _setval = (entity
							.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable - 0.05;
					entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.scarabautodisable = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Uses the meter value left by the blue block earlier in this tick, so when both
				// modes are active, either one can trigger its unequip first.
				if ((entity
						.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ScarabModVariables.PlayerVariables())).scarabautodisable <= 0.05) {
					OmacunequipProcedure.execute(world, entity);
				}
			}
		}
	}
}
