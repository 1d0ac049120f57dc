// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Builder b;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.t; }
	public ItemStack m_40787_() { return b.i.get(); }
	/**
	 * Reruns the generator on each call with null parameters, unlike Minecraft, which returns
	 * contents built earlier.
	 */
	public List<ItemStack> m_261235_() { List<ItemStack> l = new ArrayList<>(); b.g.m_257865_(null, i -> l.add(new ItemStack(i))); return l; }
	public static class Builder {
		Component t;
		java.util.function.Supplier<ItemStack> i;
		DisplayItemsGenerator g;
		public Builder m_257941_(Component c) { t = c; return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> s) { i = s; return this; }
		public Builder m_257501_(DisplayItemsGenerator d) { g = d; return this; }
		public CreativeModeTab m_257652_() { CreativeModeTab c = new CreativeModeTab(); c.b = this; return c; }
	}
	public interface DisplayItemsGenerator { void m_257865_(Object p, Output o); }
	public interface Output { void m_246326_(Item i); }
}
