// Stand-in for Minecraft (the client): player, screen and keyboard, no window.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		// Always sizes to 427 by 240; the game uses the window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}

	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;

		public void m_90926_(boolean repeat) { sendRepeatsToGui = repeat; }
	}
}
