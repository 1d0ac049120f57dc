// Stand-in.
package net.minecraft.server;
import java.util.List;
import net.minecraft.server.packs.PackResources;
public class MinecraftServer {
	List<PackResources> packs;
	public MinecraftServer(List<PackResources> p) { packs = p; }
	public net.minecraft.server.packs.resources.ResourceManager m_177941_() { return packs::stream; }
}
