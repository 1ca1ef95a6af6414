// Stand-in for Minecraft's AbstractArrow: no flight; hit() and pickUp() stand for hitting an entity and being picked up.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.items.*;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty here; Minecraft's arrow deals damage to the entity hit.
	 */
	protected void m_5790_(EntityHitResult result) {
	}

	protected abstract ItemStack m_7941_();

	public void hit(Entity target) {
		m_5790_(new EntityHitResult(target));
	}

	public void pickUp(Player player) {
		ItemHandlerHelper.giveItemToPlayer(player, m_7941_());
	}
}
