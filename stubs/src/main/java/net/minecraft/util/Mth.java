// Stand-in.
package net.minecraft.util;
public class Mth {
	public static int m_14045_(int v, int a, int b) { return Math.min(Math.max(v, a), b); }
}
