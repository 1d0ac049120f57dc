// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<V> key;
	ResourceLocation def;
	Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	static <V> IForgeRegistry<V> of(ResourceKey<V> k, String d) {
		IForgeRegistry<V> r = (IForgeRegistry<V>) ALL.get(k);
		if (r == null) {
			ALL.put(k, r = new IForgeRegistry<>());
			r.key = k;
			r.def = d == null ? null : new ResourceLocation(d);
		}
		return r;
	}
	public ResourceKey<V> getRegistryKey() { return key; }
	/**
	 * Overwrites duplicate names, unlike Forge, which rejects them.
	 */
	public void register(ResourceLocation id, V v) { byId.put(id, v); ids.put(v, id); }
	public V getValue(ResourceLocation id) { return byId.getOrDefault(id, byId.get(def)); }
	public ResourceLocation getKey(V v) { return ids.getOrDefault(v, def); }
	public Set<ResourceLocation> getKeys() { return byId.keySet(); }
	public V m_7745_(ResourceLocation id) { return getValue(id); }
	public ResourceLocation m_7981_(V v) { return getKey(v); }
}
