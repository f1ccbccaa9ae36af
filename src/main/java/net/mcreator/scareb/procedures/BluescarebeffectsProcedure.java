/*
 * Every living-entity tick, while the entity's Scarebactivate capability value equals 1, six mob
 * effects are reapplied, each lasting 20 ticks and built with the ambient and visible flags false.
 * Because each instance is renewed every tick, the effects last only while the flag stays 1 and
 * wear off within 20 ticks after it changes.
 */
package net.mcreator.scareb.procedures;

import javax.annotation.Nullable;

import net.mcreator.scareb.network.ScarabModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BluescarebeffectsProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * This public overload lets other procedures run the same logic without an event; the event is
	 * never read, so passing null is fine.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability fall back to a fresh PlayerVariables, so they are judged
		// by its default Scarebactivate. The test is exact equality on a double, so only the value
		// 1 triggers the effects.
		if ((entity.getCapability(ScarabModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ScarabModVariables.PlayerVariables())).Scarebactivate == 1) {
			// Each application runs only where the level's m_5776_ returns false. Amplifiers are
			// zero-based, so 2 gives level III and 3 gives level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3, false, false));
		}
	}
}
