// Stand-in.
package net.minecraftforge.fluids;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.fluids.capability.IFluidHandler;
import static net.minecraftforge.fluids.capability.IFluidHandler.FluidAction.*;
public class FluidUtil {
	/**
	 * Only fills empty buckets; Forge's also empties held containers into the handler.
	 */
	public static boolean interactWithFluidHandler(Player p, InteractionHand h, IFluidHandler f) {
		ItemStack s = p.m_21120_(h), full = new ItemStack(f.drain(1000, SIMULATE).getFluid().m_6859_());
		if (s.m_41720_() != Items.f_42446_ || f.drain(1000, SIMULATE).getAmount() < 1000)
			return false;
		f.drain(1000, EXECUTE);
		s.m_41774_(1);
		if (s.m_41619_())
			p.m_21008_(h, full);
		else
			p.m_150109_().m_36054_(full);
		return true;
	}
}
