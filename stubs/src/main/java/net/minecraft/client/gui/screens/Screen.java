// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Object f_96547_;
	public int f_96543_, f_96544_;
	List<Button> widgets = new ArrayList<>();
	public final void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; f_96543_ = w; f_96544_ = h; widgets.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T b) { widgets.add(b); return b; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) { for (Button b : widgets) b.m_88315_(g, x, y, t); }
	/**
	 * Any mouse button presses the first widget hit, while the game passes the button to each
	 * child's handler.
	 */
	public boolean m_6375_(double x, double y, int k) {
		for (Button b : widgets)
			if (b.m_5953_(x, y)) {
				b.m_5691_();
				return true;
			}
		return false;
	}
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_280273_(GuiGraphics g) {}
}
