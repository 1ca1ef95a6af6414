/*
 * An arrow that is picked up as one rubytippedarrowitem and, after the normal hit handling, passes
 * the struck entity to RubytippedarrowProjectileHitsLivingEntityProcedure.
 */
package me.dravinix.komik.entity;

import me.dravinix.komik.init.KomikModItems;
import me.dravinix.komik.procedures.RubytippedarrowProjectileHitsLivingEntityProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class RubytippedarrowEntity extends AbstractArrow {
	public RubytippedarrowEntity(EntityType<? extends RubytippedarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(KomikModItems.RUBYTIPPEDARROWITEM.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The entity is passed on unfiltered; ArrowTest expects the hit mob to end up with poison
		// for 10 ticks at amplifier 1.
		RubytippedarrowProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
