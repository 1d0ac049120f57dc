// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public List<Slot> f_38839_ = new ArrayList<>();
	MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public Slot m_38853_(int i) { return f_38839_.get(i); }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int i);
	public void m_38946_() {
		AbstractContainerMenu c = net.minecraft.client.Minecraft.m_91087_().f_91074_.f_36096_;
		// Copies slots straight into the client player's open menu of the same type; the game
		// syncs changes through packets.
		if (c != this && c.type == type)
			for (int i = 0; i < Math.min(f_38839_.size(), c.f_38839_.size()); i++)
				c.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}
}
