// Stand-in for Forge's mod event bus: it holds the deferred registers that joined it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
