// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	IForgeRegistry<T> reg;
	String ns;
	Map<RegistryObject, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String ns) { DeferredRegister<B> d = new DeferredRegister<>(); d.reg = r; d.ns = ns; return d; }
	public static <B> DeferredRegister<B> create(net.minecraft.resources.ResourceKey<B> k, String ns) { return create(IForgeRegistry.of(k, null), ns); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); o.id = new net.minecraft.resources.ResourceLocation(ns, name); entries.put(o, s); return o; }
	/**
	 * Fills entries when the registry itself is posted; Forge waits for a RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(e -> { if (e == reg) entries.forEach((o, s) -> reg.register(o.id, (T) (o.value = s.get()))); }); }
}
