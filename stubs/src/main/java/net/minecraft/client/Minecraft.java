// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static Minecraft I = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return I; }
	/**
	 * Fixed 427 by 240 size, unlike the game's scaled window size.
	 */
	public void m_91152_(Screen s) { if ((f_91080_ = s) != null) s.m_6575_(this, 427, 240); }
}
