// Stand-in.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel(net.minecraft.server.level.ServerLevel s) { super(s.m_46472_(), s); }
	public void m_186460_(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.Block b, int d) {}
}
