// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * Skips the game's check that throws on invalid characters.
	 */
	public ResourceLocation(String s) { this(s.indexOf(':') > 0 ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1)); }
	public static ResourceLocation m_135820_(String s) { return new ResourceLocation(s); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
