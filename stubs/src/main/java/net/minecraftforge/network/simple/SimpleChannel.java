// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Object[]> m = new HashMap<>();
	public <M> void registerMessage(int i, Class<M> c, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) { m.put(c, new Object[] { e, d, h }); }
	/**
	 * Runs encode, decode and handler at once; Forge sends over the network.
	 */
	public void sendToServer(Object o) {
		Object[] r = m.get(o.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer) r[0]).accept(o, b);
		Context c = new Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server);
		((BiConsumer) r[2]).accept(((Function) r[1]).apply(b), (Supplier) () -> c);
	}
}
