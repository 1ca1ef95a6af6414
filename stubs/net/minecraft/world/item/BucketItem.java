// Stand-in for Forge's BucketItem: no placing of fluids.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	public BucketItem(Supplier<? extends Fluid> fluid, Properties properties) {
		super(properties);
	}
}
