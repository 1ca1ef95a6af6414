// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here, unlike the game outside a world.
	 */
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Player f_91074_;
	public Screen screen;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
