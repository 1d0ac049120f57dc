// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	protected LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public abstract ItemStack m_21120_(InteractionHand h);
	public abstract void m_21008_(InteractionHand h, ItemStack s);
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
}
