// Stand-in for Forge's ForgeRegistry: names to objects and back.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) {
		this.name = name;
	}

	void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) {
		// Unknown keys give null; Forge returns defaulted registries' default instead.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
