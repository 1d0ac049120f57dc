// Stand-in host (not Minecraft or Forge): loads the mod as Forge would and plays its server and client.
package host;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.server.packs.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Host {
	static Host host;
	List<PackResources> packs = new ArrayList<>();
	public MinecraftServer server = new MinecraftServer(packs);
	public ServerLevel overworld = new ServerLevel(server, Level.f_46428_), nether = new ServerLevel(server, Level.f_46429_);
	public ServerPlayer player = new ServerPlayer(overworld);
	public LocalPlayer localPlayer = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(overworld), player);

	public static synchronized Host get() {
		try {
			if (host == null)
				(host = new Host()).load();
			return host;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	void load() throws Exception {
		List.of(Items.f_41852_, Fluids.f_76191_);
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		for (URL u : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(u.toURI()).getParent().getParent();
			packs.add(new PathPackResources("mod", root, true));
			for (Path lang : Files.newDirectoryStream(root.resolve("assets"), ns -> Files.exists(ns.resolve("lang/en_us.json"))))
				Component.LANG.putAll(new com.google.gson.Gson().fromJson(Files.readString(lang.resolve("lang/en_us.json")), Map.class));
			for (Path p : Files.walk(root).sorted().toList()) {
				String n = root.relativize(p).toString();
				if (n.endsWith(".class") && !n.matches("(net/minecraft|com/mojang|host/).*")) {
					Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, Host.class.getClassLoader());
					// Keeps only the last @Mod class in sorted path order, where Forge constructs
					// every mod it finds.
					mod = c.isAnnotationPresent(Mod.class) ? c : mod;
					var s = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (s != null)
						(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		mod.getConstructor().newInstance();
		for (Object r : IForgeRegistry.ALL.values().toArray())
			bus.post(r);
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
	}

	public void addPack(Path folder) { packs.add(new PathPackResources("pack", folder, false)); }

	public void tick() { overworld.tickBlocks(); nether.tickBlocks(); }

	static ResourceLocation id(ItemStack s) { return ForgeRegistries.ITEMS.getKey(s.m_41720_()); }

	// The example: what the mod registered, its creative tab and the screens of its menus.
	public static void main(String[] args) {
		Host h = get();
		var inv = h.localPlayer.m_150109_();
		for (var r : IForgeRegistry.ALL.values()) {
			var ids = r.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).toList();
			System.out.println(r.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
			for (var k : ids) {
				Object v = r.getValue(k);
				if (v instanceof CreativeModeTab t)
					System.out.println("  tab \"" + t.m_40786_().getString() + "\", icon " + id(t.m_40787_()) + ", entries " + t.m_261235_().stream().map(Host::id).toList());
				if (v instanceof MenuType<?> t)
					System.out.println("  screen for " + k + ": " + net.minecraft.client.gui.screens.MenuScreens.createScreen(t, t.create(0, inv, new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inv, null).getClass().getName());
			}
		}
	}
}
