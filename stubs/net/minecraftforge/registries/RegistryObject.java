// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		// Null before registration; Forge throws instead.
		return value;
	}
}
