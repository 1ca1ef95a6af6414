// Stand-in for Minecraft's ServerLevel: block states and block entities kept by position, no chunks.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server = new MinecraftServer();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockEntities.remove(pos);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.x() == pos.x() && p.z() == pos.z() && p.y() > pos.y());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public int m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("[particles] " + type + " x" + count + " at " + x + " " + y + " " + z);
		return count;
	}
}
