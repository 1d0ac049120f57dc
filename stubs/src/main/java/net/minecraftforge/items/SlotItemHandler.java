// Stand-in.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler h;
	/**
	 * m_5857_ stays true; the game asks the handler's isItemValid.
	 */
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; }
	public ItemStack m_7993_() { return h.getStackInSlot(i); }
	public void m_5852_(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(i, s); }
}
