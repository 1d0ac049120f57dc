// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class ServerLevel extends Level implements WorldGenLevel {
	MinecraftServer s;
	List<Tick> ticks = new ArrayList<>();
	long time;
	record Tick(BlockPos p, Block b, long at) {}
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) { super(d, null); this.s = s; }
	public MinecraftServer m_7654_() { return s; }
	public ServerLevel m_6018_() { return this; }
	public void m_186460_(BlockPos p, Block b, int d) { ticks.add(new Tick(p, b, time + d)); }
	public void tickBlocks() {
		time++;
		for (Tick t : ticks.stream().filter(t -> t.at <= time).toList()) {
			ticks.remove(t);
			// A block still in place is ticked with null as its random source, where the game
			// passes the level's random.
			if (m_8055_(t.p).m_60734_() == t.b)
				t.b.m_213897_(m_8055_(t.p), this, t.p, null);
		}
	}
}
