/*
 * Gives a living entity two timed mob effects, skipping null, non-living entities and any level
 * whose m_5776_() is true.
 */
package net.mcreator.funguy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatingTruffleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// Durations are in ticks: 2400 is 120 seconds at 20 ticks per second, with amplifier 2
			// (level III).
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 2));
		}
		if (entity instanceof LivingEntity _entity) {
			// 200 ticks is 10 seconds, with amplifier 3 (level IV).
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 3));
		}
	}
}
