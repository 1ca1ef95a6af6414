// Stand-in for Minecraft's LootDataManager: loot tables from the class path.
package net.minecraft.world.level.storage.loot;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;

import net.minecraft.resources.*;

public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		InputStream in = LootDataManager.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
		return new LootTable(in == null ? new JsonArray() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"));
	}
}
