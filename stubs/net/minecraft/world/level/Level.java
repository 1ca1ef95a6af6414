// Stand-in for Minecraft's Level: day or night is a flag.
package net.minecraft.world.level;

import net.minecraft.util.*;

public abstract class Level implements LevelAccessor {
	public boolean day = true;
	private final RandomSource random = RandomSource.m_216327_();

	public boolean m_46461_() {
		return day;
	}

	public RandomSource m_213780_() {
		return random;
	}
}
