// Stand-in.
package net.minecraft.world.level.material;
public class MapColor {
	public static MapColor f_283864_ = new MapColor();
}
