// Stand-in for Minecraft's MenuType.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Keeps neither argument, unlike the game.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlagSet requiredFeatures) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
