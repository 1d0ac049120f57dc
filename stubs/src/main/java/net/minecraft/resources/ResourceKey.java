// Stand-in.
package net.minecraft.resources;
/**
 * Holds only a location; the game's ResourceKey also holds its registry name.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<T> m_135788_(ResourceLocation l) { return new ResourceKey<>(l); }
}
