// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_5776_();

	MinecraftServer m_7654_();

	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);

	boolean m_46861_(BlockPos pos);

	BlockEntity m_7702_(BlockPos pos);

	void m_186460_(BlockPos pos, Block block, int delay);
}
