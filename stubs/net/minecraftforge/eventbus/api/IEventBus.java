// Stand-in for Forge's mod event bus: deferred registers and client setup listeners.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
	public final List<Consumer<FMLClientSetupEvent>> clientSetupListeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) {
		// Every listener becomes a client-setup listener, whatever event it takes.
		clientSetupListeners.add((Consumer<FMLClientSetupEvent>) listener);
	}
}
