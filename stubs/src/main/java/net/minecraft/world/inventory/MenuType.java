// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	IForgeMenuType<T> f;
	public MenuType(IForgeMenuType<T> f) { this.f = f; }
	public T create(int i, net.minecraft.world.entity.player.Inventory v, net.minecraft.network.FriendlyByteBuf b) { return f.create(i, v, b); }
}
