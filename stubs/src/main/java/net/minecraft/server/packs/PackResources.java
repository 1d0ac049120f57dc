// Stand-in.
package net.minecraft.server.packs;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.IoSupplier;
public interface PackResources {
	Set<String> m_5698_(PackType t);
	void m_8031_(PackType t, String ns, String path, ResourceOutput o);
	interface ResourceOutput extends java.util.function.BiConsumer<ResourceLocation, IoSupplier<java.io.InputStream>> {}
}
