// Stand-in for Minecraft's LootTable: pools of whole "rolls" over equally likely item entries.
package net.minecraft.world.level.storage.loot;

import com.google.gson.*;

import it.unimi.dsi.fastutil.objects.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class LootTable {
	private final JsonArray pools;

	LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public ObjectArrayList<ItemStack> m_287195_(LootParams params) {
		ObjectArrayList<ItemStack> drops = new ObjectArrayList<>();
		for (JsonElement pool : pools) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			// Reads rolls as a whole number and picks entries evenly, ignoring weights, conditions
			// and functions.
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0; roll--) {
				JsonElement entry = entries.get(params.level.m_213780_().m_188503_(entries.size()));
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getAsJsonObject().get("name").getAsString()))));
			}
		}
		return drops;
	}
}
