// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	/**
	 * Values are plain Java objects, where the game's CompoundTag stores Tag objects.
	 */
	Map<String, Object> m = new HashMap<>();
	public void m_128347_(String k, double v) { m.put(k, v); }
	public double m_128459_(String k) { return m.get(k) instanceof Double d ? d : 0; }
	public boolean m_128471_(String k) { return m_128459_(k) != 0; }
	public void m_128359_(String k, String v) { m.put(k, v); }
	public String m_128461_(String k) { return m.get(k) instanceof String s ? s : ""; }
	public void m_128365_(String k, CompoundTag v) { m.put(k, v); }
	public CompoundTag m_128423_(String k) { return m_128469_(k); }
	public CompoundTag m_128469_(String k) { return m.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public boolean m_128441_(String k) { return m.containsKey(k); }
}
