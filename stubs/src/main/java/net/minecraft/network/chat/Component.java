// Stand-in.
package net.minecraft.network.chat;
import java.util.*;
public class Component {
	public static Map<String, String> LANG = new HashMap<>();
	String s;
	boolean key;
	public static Component m_237115_(String k) { Component c = m_237113_(k); c.key = true; return c; }
	public static Component m_237113_(String s) { Component c = new Component(); c.s = s; return c; }
	public String getString() { return key ? LANG.getOrDefault(s, s) : s; }
}
