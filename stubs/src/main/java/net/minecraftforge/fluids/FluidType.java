// Stand-in.
package net.minecraftforge.fluids;
public class FluidType {
	String id;
	public FluidType(Properties p) { id = p.id; }
	public String getDescriptionId() { var k = net.minecraftforge.registries.ForgeRegistries.FLUID_TYPES.get().getKey(this); return id != null ? id : "fluid_type." + k.m_135827_() + "." + k.m_135815_(); }
	public net.minecraft.network.chat.Component getDescription() { return net.minecraft.network.chat.Component.m_237115_(getDescriptionId()); }
	public static class Properties {
		String id;
		public static Properties create() { return new Properties(); }
		public Properties descriptionId(String d) { id = d; return this; }
	}
}
