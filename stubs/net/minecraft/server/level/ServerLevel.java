// Stand-in for Minecraft's ServerLevel: blocks kept by position; a scheduled tick waits for runTicks(), whatever its delay.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private Map<BlockPos, Block> ticks = new HashMap<>();

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and the result is always true, even when Minecraft would report no change.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Never drops items, even when drop is true.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.put(pos, block);
	}

	public void runTicks() {
		Map<BlockPos, Block> due = ticks;
		ticks = new HashMap<>();
		due.forEach((pos, block) -> {
			if (m_8055_(pos).m_60734_() == block)
				block.m_213897_(m_8055_(pos), this, pos, m_213780_());
		});
	}

	/**
	 * Returns the count, whereas Minecraft returns the number of players reached.
	 */
	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particles] " + type + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}
