// Stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	static int id;
	/**
	 * Builds the client menu and screen directly; Forge sends an open-screen packet instead.
	 */
	public static void openScreen(ServerPlayer p, net.minecraft.world.MenuProvider mp, net.minecraft.core.BlockPos pos) {
		if (p.f_36096_ != p.f_36095_)
			p.m_6915_();
		AbstractContainerMenu m = p.f_36096_ = mp.m_7208_(++id, p.m_150109_(), p);
		var l = Minecraft.m_91087_().f_91074_;
		l.f_36096_ = m.m_6772_().create(id, l.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.createScreen(m.m_6772_(), l.f_36096_, l.m_150109_(), mp.m_5446_()));
	}
}
