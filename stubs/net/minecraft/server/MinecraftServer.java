// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.*;

public class MinecraftServer {
	private final LootDataManager lootData = new LootDataManager();

	public LootDataManager m_278653_() {
		return lootData;
	}
}
