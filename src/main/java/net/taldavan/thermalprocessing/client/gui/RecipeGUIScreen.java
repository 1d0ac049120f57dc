/*
 * Client screen for RecipeGUIMenu that draws a fixed 176 by 166 panel with two text lines, two
 * arrow buttons and three outlined rows, and turns arrow presses into RecipeGUIButtonMessage
 * actions. The constructor copies the world, block position and player from the menu. The world
 * and position feed the page text from RecipeGUIPagesProcedure, and the position and player go
 * into every button action. Images in m_7286_ are placed relative to f_97735_ and f_97736_, while
 * the labels in m_280003_ are not. The buttons built in m_7856_ are also stored in the static
 * guistate map shared with RecipeGUIMenu.
 */
package net.taldavan.thermalprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.taldavan.thermalprocessing.ThermalProcessingMod;
import net.taldavan.thermalprocessing.network.RecipeGUIButtonMessage;
import net.taldavan.thermalprocessing.procedures.RecipeGUIPagesProcedure;
import net.taldavan.thermalprocessing.world.inventory.RecipeGUIMenu;

public class RecipeGUIScreen extends AbstractContainerScreen<RecipeGUIMenu> {
	/**
	 * Static alias of RecipeGUIMenu.guistate, so the buttons put in by m_7856_ land in the map the
	 * menu class holds, shared by every open screen; each rerun of m_7856_ replaces the entries
	 * because the keys are fixed strings.
	 */
	private final static HashMap<String, Object> guistate = RecipeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipes_previous;
	ImageButton imagebutton_recipes_next;

	public RecipeGUIScreen(RecipeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by m_7286_ as both the drawn size and the texture size of
		// recipe_gui.png, so the whole image is always drawn across exactly this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thermal_processing:textures/screens/recipe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled before any image is drawn, so
		// images keep their own colours and transparency; blending is disabled again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_line.png"), this.f_97735_ + 19, this.f_97736_ + 4, 0, 0, 138, 13, 138, 13);
		// The 13-pixel disabled arrows sit flush against the 138-wide line drawn at x 19: 6 + 13 =
		// 19 on the left and 19 + 138 = 157 on the right.
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_previous_disabled.png"), this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_next_disabled.png"), this.f_97735_ + 157, this.f_97736_ + 4, 0, 0, 13, 13, 13, 13);
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_line.png"), this.f_97735_ + 19, this.f_97736_ + 19, 0, 0, 138, 13, 138, 13);
		// The three outlines are spaced 39 pixels apart (45, 84, 123), and each progress image
		// below sits 4 pixels under its outline's top (49, 88, 127).
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_outline.png"), this.f_97735_ + 20, this.f_97736_ + 45, 0, 0, 143, 26, 143, 26);
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_outline.png"), this.f_97735_ + 20, this.f_97736_ + 84, 0, 0, 143, 26, 143, 26);
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_outline.png"), this.f_97735_ + 20, this.f_97736_ + 123, 0, 0, 143, 26, 143, 26);
		// Only a 22 by 16 region at 0,0 of the 506-wide progress image is drawn, so just its
		// leftmost slice shows.
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_progress.png"), this.f_97735_ + 106, this.f_97736_ + 49, 0, 0, 22, 16, 506, 16);
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_progress.png"), this.f_97735_ + 106, this.f_97736_ + 88, 0, 0, 22, 16, 506, 16);
		guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_progress.png"), this.f_97735_ + 106, this.f_97736_ + 127, 0, 0, 22, 16, 506, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so super never
		// receives that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_processing.recipe_gui.label_alloy_blender"), 55, 7, -12829636, false);
		// The page text is recomputed on every call from the stored world and block position, and
		// both labels use coordinates with no f_97735_/f_97736_ offset, unlike m_7286_.
		guiGraphics.m_280056_(this.f_96547_, RecipeGUIPagesProcedure.execute(world, x, y, z), 79, 22, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the buttons then take the same x as the disabled arrow images, 15
		// pixels lower (19 versus 4).
		super.m_7856_();
		// Each button reads a 13 by 26 atlas with a 13-pixel vertical step between states; a press
		// sends id 0 (previous) or 1 (next) with x, y, z to the server, then runs the same
		// handleButtonAction locally for this player, so client and server both apply the action.
		this.imagebutton_recipes_previous = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 19, 13, 13, 0, 0, 13, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_recipes_previous.png"), 13, 26, e -> {
			ThermalProcessingMod.PACKET_HANDLER.sendToServer(new RecipeGUIButtonMessage(0, x, y, z));
			RecipeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_recipes_previous", imagebutton_recipes_previous);
		this.m_142416_(imagebutton_recipes_previous);
		this.imagebutton_recipes_next = new ImageButton(this.f_97735_ + 157, this.f_97736_ + 19, 13, 13, 0, 0, 13, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_recipes_next.png"), 13, 26, e -> {
			ThermalProcessingMod.PACKET_HANDLER.sendToServer(new RecipeGUIButtonMessage(1, x, y, z));
			RecipeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_recipes_next", imagebutton_recipes_next);
		this.m_142416_(imagebutton_recipes_next);
	}
}
