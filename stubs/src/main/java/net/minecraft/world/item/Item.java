// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	public int maxStackSize;
	public Item craftingRemainingItem;
	public Item(Properties p) { maxStackSize = p.max; craftingRemainingItem = p.rem; }
	public static class Properties {
		int max = 64;
		Item rem;
		public Properties m_41487_(int n) { max = n; return this; }
		public Properties m_41495_(Item i) { rem = i; return this; }
	}
}
