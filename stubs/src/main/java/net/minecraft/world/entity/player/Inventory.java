// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public Player f_35978_;
	ItemStack[] items = new ItemStack[41];
	public Inventory(Player p) { f_35978_ = p; java.util.Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
	/**
	 * Only fills the first empty slot of 36; the game also merges into matching stacks.
	 */
	public void m_36054_(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (items[i].m_41619_()) {
				items[i] = s;
				return;
			}
	}
}
