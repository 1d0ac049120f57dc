// Stand-in.
package net.minecraft.server.packs.resources;
public interface IoSupplier<T> {
	T m_247737_() throws java.io.IOException;
}
