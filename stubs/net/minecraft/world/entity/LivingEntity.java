// Stand-in for Minecraft's LivingEntity: only its effects.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Always appends, while Minecraft merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects;
	}
}
