// Stand-in for Minecraft's BlockEntity with Forge's capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	/**
	 * Keeps no type, position or state, unlike the game.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}
}
