// Stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int n) { item = i == null ? Items.f_41852_ : i; count = n; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { return new ItemStack(item, m_41613_()); }
	/**
	 * Saves only id and count, unlike Minecraft, which also saves the stack's tag data.
	 */
	public CompoundTag m_41739_(CompoundTag t) { t.m_128359_("id", ITEMS.getKey(m_41720_()) + ""); t.m_128347_("Count", m_41613_()); return t; }
	public static ItemStack m_41712_(CompoundTag t) { return new ItemStack(ITEMS.getValue(net.minecraft.resources.ResourceLocation.m_135820_(t.m_128461_("id"))), (int) t.m_128459_("Count")); }
}
