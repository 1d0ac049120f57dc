// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
/**
 * Wraps ByteBuf; the game's FriendlyByteBuf extends it.
 */
public class FriendlyByteBuf {
	ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public int readInt() { return b.readInt(); }
	public ByteBuf writeInt(int v) { return b.writeInt(v); }
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos p) { b.writeInt(p.x()).writeInt(p.y()).writeInt(p.z()); return this; }
	public net.minecraft.core.BlockPos m_130135_() { return new net.minecraft.core.BlockPos(readInt(), readInt(), readInt()); }
}
