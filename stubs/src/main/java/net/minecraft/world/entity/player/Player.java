// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	Inventory inv = new Inventory(this);
	public AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		public boolean m_6875_(Player p) { return true; }
		public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
	}, f_36096_ = f_36095_;
	protected Player(net.minecraft.world.level.Level l, Player share) { super(l); if (share != null) inv.items = share.inv.items; }
	public Inventory m_150109_() { return inv; }
	public void m_6915_() { f_36096_ = f_36095_; }
	/**
	 * Main hand is always slot 0, unlike the game's selected hotbar slot; off hand is 40.
	 */
	public ItemStack m_21120_(InteractionHand h) { return inv.m_8020_(h.ordinal() * 40); }
	public void m_21008_(InteractionHand h, ItemStack s) { inv.m_6836_(h.ordinal() * 40, s); }
}
