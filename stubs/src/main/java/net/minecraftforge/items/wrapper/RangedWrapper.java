// Stand-in.
package net.minecraftforge.items.wrapper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
public class RangedWrapper implements IItemHandlerModifiable {
	IItemHandlerModifiable h;
	int a, n;
	/**
	 * Skips Forge's check that max exceeds min.
	 */
	public RangedWrapper(IItemHandlerModifiable h, int min, int max) { this.h = h; a = min; n = max - min; }
	boolean in(int i) { return i >= 0 && i < n; }
	public int getSlots() { return n; }
	public ItemStack getStackInSlot(int i) { return in(i) ? h.getStackInSlot(a + i) : ItemStack.f_41583_; }
	public void setStackInSlot(int i, ItemStack s) { if (in(i)) h.setStackInSlot(a + i, s); }
}
