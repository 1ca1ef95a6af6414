/*
 * When a projectile hits a LivingEntity whose level reports m_5776_ false, this applies a
 * MobEffectInstance of MobEffects.f_19614_ with arguments 10 and 1. Other entities are ignored.
 */
package me.dravinix.komik.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RubytippedarrowProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 10, 1));
	}
}
