// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static Map<MenuType<?>, ScreenConstructor> S = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { S.put(t, c); }
	/**
	 * Unregistered types throw here; the game's MenuScreens only logs a warning.
	 */
	public static Screen createScreen(MenuType<?> t, AbstractContainerMenu m, Inventory i, Component c) { return S.get(t).m_96214_(m, i, c); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component c); }
}
