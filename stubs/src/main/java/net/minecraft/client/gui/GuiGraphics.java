// Stand-in; lines: "blit <tex> <x> <y> u=<u> v=<v> <w>x<h>" (then "missing <tex>" if not under assets/), "text <s> <x> <y>", "tooltip <s> <x> <y>".
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public List<String> lines = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		lines.add("blit " + t + " " + x + " " + y + " u=" + (int) u + " v=" + (int) v + " " + w + "x" + h);
		if (getClass().getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			lines.add("missing " + t);
	}
	public int m_280614_(Object f, Component c, int x, int y, int k, boolean s) { return m_280056_(f, c.getString(), x, y, k, s); }
	public int m_280056_(Object f, String t, int x, int y, int k, boolean s) { lines.add("text " + t + " " + x + " " + y); return x + 6 * t.length(); }
	public void m_280557_(Object f, Component c, int x, int y) { lines.add("tooltip " + c.getString() + " " + x + " " + y); }
}
