// Stand-in.
package net.minecraftforge.items;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;
	public ItemStackHandler(int n) { stacks = new ItemStack[n]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int i) { return stacks[i]; }
	public void setStackInSlot(int i, ItemStack s) { stacks[i] = s; onContentsChanged(i); }
	protected void onContentsChanged(int i) {}
	/**
	 * Writes one compound per slot keyed by index; Forge's writes an Items list plus Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag t = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			t.m_128365_("" + i, stacks[i].m_41739_(new CompoundTag()));
		return t;
	}
	public void deserializeNBT(CompoundTag t) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = ItemStack.m_41712_(t.m_128469_("" + i));
	}
}
