// Stand-in for Minecraft's LootParams: only the level.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.loot.parameters.*;

public class LootParams {
	final ServerLevel level;

	private LootParams(ServerLevel level) {
		this.level = level;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		/**
		 * Checks nothing against the param set, unlike the game.
		 */
		public LootParams m_287235_(LootContextParamSet paramSet) {
			return new LootParams(level);
		}
	}
}
