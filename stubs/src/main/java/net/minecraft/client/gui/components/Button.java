// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
public abstract class Button {
	int x, y, w, h;
	OnPress p;
	public void m_5691_() { p.onPress(this); }
	/**
	 * Ignores the active and visible flags the game also checks.
	 */
	public boolean m_5953_(double a, double b) { return a >= x && b >= y && a < x + w && b < y + h; }
	public abstract void m_88315_(GuiGraphics g, int a, int b, float t);
	public interface OnPress { void onPress(Button b); }
}
