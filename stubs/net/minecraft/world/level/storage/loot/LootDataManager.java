// Stand-in for Minecraft's LootDataManager: reads data/<namespace>/loot_tables/<path>.json from the class path.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	public LootTable m_278676_(ResourceLocation id) {
		InputStream in = LootDataManager.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/" + id.path() + ".json");
		return new LootTable(in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
	}
}
