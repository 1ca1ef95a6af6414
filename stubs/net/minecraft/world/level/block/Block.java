// Stand-in for Minecraft's Block: one block state each.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}
}
