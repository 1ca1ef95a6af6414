// Stand-in for Minecraft's LootTable: pools with whole "rolls" and item entries with an optional "weight".
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> drops = new ObjectArrayList<>();
		if (json.has("pools"))
			for (JsonElement pool : json.getAsJsonArray("pools")) {
				Iterable<JsonElement> entries = pool.getAsJsonObject().getAsJsonArray("entries");
				int total = 0;
				for (JsonElement entry : entries)
					total += weight(entry);
				for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
					int pick = params.level.m_213780_().m_188503_(total);
					for (JsonElement entry : entries)
						if ((pick -= weight(entry)) < 0) {
							drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
							break;
						}
				}
			}
		return drops;
	}

	private static int weight(JsonElement entry) {
		return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
	}
}
