/*
 * Builds the recipe browser's menu from the block position in the extra data. It holds 12 slots
 * over an ItemStackHandler that the menu creates itself, and both slot overrides return false for
 * every stack and player. No player-inventory slots are added, so slot indexes 0-11 are exactly
 * the ones RecipeGUIFillProcedure writes.
 */
package net.taldavan.thermalprocessing.world.inventory;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.taldavan.thermalprocessing.init.ThermalProcessingModMenus;

public class RecipeGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RecipeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThermalProcessingModMenus.RECIPE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		ItemStackHandler internal = new ItemStackHandler(12);
		for (int si = 0; si < 12; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, si % 4 == 3 ? 136 : 24 + si % 4 * 22, 49 + si / 4 * 39) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public boolean m_8010_(Player player) {
					return false;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
