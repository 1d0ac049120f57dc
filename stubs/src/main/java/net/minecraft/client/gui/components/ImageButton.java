// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
public class ImageButton extends Button {
	int u, v, d, tw, th;
	ResourceLocation t;
	public ImageButton(int x, int y, int w, int h, int u, int v, int d, ResourceLocation t, int tw, int th, OnPress p) { this.x = x; this.y = y; this.w = w; this.h = h; this.u = u; this.v = v; this.d = d; this.t = t; this.tw = tw; this.th = th; this.p = p; }
	/**
	 * Shifts v only on mouse hover; the game's ImageButton also shifts it for focus and inactive
	 * buttons.
	 */
	public void m_88315_(GuiGraphics g, int a, int b, float f) { g.m_280163_(t, x, y, u, m_5953_(a, b) ? v + d : v, w, h, tw, th); }
}
