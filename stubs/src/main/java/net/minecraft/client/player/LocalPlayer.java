// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer server;
	public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel l, ServerPlayer s) { super(l, s); server = s; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); super.m_6915_(); server.m_6915_(); }
}
