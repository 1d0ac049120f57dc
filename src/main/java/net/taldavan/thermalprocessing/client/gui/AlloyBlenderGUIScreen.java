/*
 * Client-side screen for AlloyBlenderGUIMenu that shows the machine's state using values that
 * procedure classes return for the menu's world and block position. The drawing method layers a
 * background, a right-hand panel and sprite strips whose frame is chosen from those values, then
 * shows hover tooltips. m_7856_ builds image buttons and stores each in the static guistate map
 * shared with the menu. When pressed, a button sends its index to the server and runs
 * handleButtonAction locally with the same index.
 */
package net.taldavan.thermalprocessing.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.taldavan.thermalprocessing.ThermalProcessingMod;
import net.taldavan.thermalprocessing.network.AlloyBlenderGUIButtonMessage;
import net.taldavan.thermalprocessing.procedures.AlloyBlenderProgressProcedure;
import net.taldavan.thermalprocessing.procedures.EnergyGUIProviderProcedure;
import net.taldavan.thermalprocessing.procedures.EnergyGUITooltipProcedure;
import net.taldavan.thermalprocessing.procedures.IOAutoInputTooltipProcedure;
import net.taldavan.thermalprocessing.procedures.IOAutoOutputDisplayProcedure;
import net.taldavan.thermalprocessing.procedures.IOAutoOutputTooltipProcedure;
import net.taldavan.thermalprocessing.procedures.IOConfigBackProcedure;
import net.taldavan.thermalprocessing.procedures.IOConfigBottomProcedure;
import net.taldavan.thermalprocessing.procedures.IOConfigLeftProcedure;
import net.taldavan.thermalprocessing.procedures.IOConfigRightProcedure;
import net.taldavan.thermalprocessing.procedures.IOConfigTopProcedure;
import net.taldavan.thermalprocessing.procedures.IOSlot1Procedure;
import net.taldavan.thermalprocessing.procedures.IOSlot2Procedure;
import net.taldavan.thermalprocessing.procedures.IOSlot3Procedure;
import net.taldavan.thermalprocessing.procedures.IOSlot4Procedure;
import net.taldavan.thermalprocessing.procedures.IOTank1OverlayProcedure;
import net.taldavan.thermalprocessing.procedures.IOTank1Procedure;
import net.taldavan.thermalprocessing.procedures.IOTank1TooltipProcedure;
import net.taldavan.thermalprocessing.procedures.IOTank2OverlayProcedure;
import net.taldavan.thermalprocessing.procedures.IOTank2Procedure;
import net.taldavan.thermalprocessing.procedures.IOTank2TooltipProcedure;
import net.taldavan.thermalprocessing.procedures.IOTank3OverlayProcedure;
import net.taldavan.thermalprocessing.procedures.IOTank3Procedure;
import net.taldavan.thermalprocessing.procedures.IOTank3TooltipProcedure;
import net.taldavan.thermalprocessing.procedures.IOTank4OverlayProcedure;
import net.taldavan.thermalprocessing.procedures.IOTank4Procedure;
import net.taldavan.thermalprocessing.procedures.IOTank4TooltipProcedure;
import net.taldavan.thermalprocessing.world.inventory.AlloyBlenderGUIMenu;

public class AlloyBlenderGUIScreen extends AbstractContainerScreen<AlloyBlenderGUIMenu> {
    /**
     * Same static map object as AlloyBlenderGUIMenu.guistate, so the menu and every screen
     * instance share it; m_7856_ stores each button under "button:" plus its field name, replacing
     * any earlier entry with that key.
     */
    private static final HashMap<String, Object> guistate = AlloyBlenderGUIMenu.guistate;
    /**
     * World, coordinates and player are copied from the menu once, in the constructor, and passed
     * unchanged to every procedure call and button message.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Reassigned on each call to m_7856_, so these fields hold only the most recent instances.
     */
    ImageButton imagebutton_io_blank;
    ImageButton imagebutton_io_blank1;
    ImageButton imagebutton_io_blank2;
    ImageButton imagebutton_io_blank3;
    ImageButton imagebutton_io_blank4;
    ImageButton imagebutton_io_blank5;
    ImageButton imagebutton_io_blank6;
    ImageButton imagebutton_io_blank7;
    ImageButton imagebutton_recipes;

    public AlloyBlenderGUIScreen(AlloyBlenderGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set before any drawing; m_7286_ uses these fields as both the draw size and the texture
        // size of the background, so it is drawn unscaled, and the side panel and config buttons
        // start at offset 176, just past its right edge.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("thermal_processing:textures/screens/alloy_blender_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Calls that come later draw over earlier ones, so the order is m_280273_, then the
        // superclass drawing, then m_280072_ and the hover checks below.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // Each hover test uses strict bounds, so edge pixels do not count: here mouseX must be
        // f_97735_ + 10 to + 22 and mouseY f_97736_ + 9 to + 49. A tooltip procedure runs only
        // while the cursor is inside its region, and the tests are independent, so overlapping
        // regions would each draw.
        if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 50)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((EnergyGUITooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
        // These two regions match the 16 by 16 auto-output and auto-input sprites at x offset 184;
        // the auto-input tooltip procedure is called without the world or position.
        if (mouseX > this.f_97735_ + 184 && mouseX < this.f_97735_ + 200 && mouseY > this.f_97736_ + 58 && mouseY < this.f_97736_ + 74)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((IOAutoOutputTooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 184 && mouseX < this.f_97735_ + 200 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 54)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((IOAutoInputTooltipProcedure.execute())), mouseX, mouseY);
        // The four tank regions match the 18 by 34 tank frames at x offsets 34, 61, 88 and 142;
        // the progress arrow at 112 sits in the gap before the fourth.
        if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 49)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((IOTank1TooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 79 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 49)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((IOTank2TooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 106 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 49)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((IOTank3TooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
        if (mouseX > this.f_97735_ + 142 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 49)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237113_((IOTank4TooltipProcedure.execute(world, x, y, z))), mouseX, mouseY);
        // Matches the 18 by 18 recipes button at (7, 53); unlike the other tooltips, its text
        // comes from a fixed key string rather than a procedure result.
        if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 71)
            guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.thermal_processing.alloy_blender_gui.tooltip_recipes"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Colour is reset to opaque white and blending is enabled with the default function so
        // sprite transparency shows the layers beneath; blending is turned off again at the end of
        // this method.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Each draw passes position, u and v, drawn width and height, then full texture width and
        // height; every sprite below picks a frame from a horizontal strip through its u value.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Side panel starts where the 176-wide background ends and is drawn whole at 112 by 92.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/tab_config_open.png"), this.f_97735_ + 176, this.f_97736_ + 4, 0, 0, 112, 92, 112, 92);

        // Pattern used throughout: the procedure result is cast to int first, then multiplied by
        // the frame width, then clamped. This strip is 574 wide with 14-wide frames, so 0 to 560
        // covers frames 0 to 40; 12.7 becomes 12 and gives u = 168, 50 gives 700 and clamps to
        // 560, and negatives give frame 0.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/energy_bar.png"), this.f_97735_ + 9, this.f_97736_ + 8, Mth.m_14045_((int) EnergyGUIProviderProcedure.execute(world, x, y, z) * 14, 0, 560), 0, 14, 42, 574, 42);

        // Config sprites use an 80-wide strip of five 16-wide frames, with values 0 to 4 selecting
        // them; their positions (228,28), (208,48), (248,48), (248,68) and (228,68) coincide with
        // buttons 0 to 4 in m_7856_.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_config.png"), this.f_97735_ + 228, this.f_97736_ + 28, Mth.m_14045_((int) IOConfigTopProcedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_config.png"), this.f_97735_ + 208, this.f_97736_ + 48, Mth.m_14045_((int) IOConfigLeftProcedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_config.png"), this.f_97735_ + 248, this.f_97736_ + 48, Mth.m_14045_((int) IOConfigRightProcedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_config.png"), this.f_97735_ + 248, this.f_97736_ + 68, Mth.m_14045_((int) IOConfigBackProcedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_config.png"), this.f_97735_ + 228, this.f_97736_ + 68, Mth.m_14045_((int) IOConfigBottomProcedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        // The strip is 48 wide, so clamping to 0 to 32 allows three frames, 0 to 2.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_auto_output.png"), this.f_97735_ + 184, this.f_97736_ + 58, Mth.m_14045_((int) IOAutoOutputDisplayProcedure.execute(world, x, y, z) * 16, 0, 32), 0, 16, 16, 48, 16);

        // No procedure is involved here: u is fixed at 32, so this sprite always shows the third
        // of its three frames.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_auto_input.png"), this.f_97735_ + 184, this.f_97736_ + 38, 32, 0, 16, 16, 48, 16);

        // Each tank column is drawn in this order: slot overlay (five 16-wide frames), tank frame
        // (90-wide strip, five 18-wide frames, clamp 0 to 72), then fluid bar, so the fluid lies
        // over the tank frame.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_slot_overlay.png"), this.f_97735_ + 35, this.f_97736_ + 54, Mth.m_14045_((int) IOSlot1Procedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_tank.png"), this.f_97735_ + 34, this.f_97736_ + 15, Mth.m_14045_((int) IOTank1Procedure.execute(world, x, y, z) * 18, 0, 72), 0, 18, 34, 90, 34);

        // The fluid bar sits one pixel inside the tank frame on every side (16 by 32 at 35,16
        // within 18 by 34 at 34,15); the 528-wide strip holds 33 frames and the clamp stops at
        // frame 32, so an overlay value of 20 gives u = 320.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/fluid_bar.png"), this.f_97735_ + 35, this.f_97736_ + 16, Mth.m_14045_((int) IOTank1OverlayProcedure.execute(world, x, y, z) * 16, 0, 512), 0, 16, 32, 528, 32);

        // The second column repeats the first with every x shifted by 27, and the third repeats it
        // with a shift of 54.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_slot_overlay.png"), this.f_97735_ + 62, this.f_97736_ + 54, Mth.m_14045_((int) IOSlot2Procedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_tank.png"), this.f_97735_ + 61, this.f_97736_ + 15, Mth.m_14045_((int) IOTank2Procedure.execute(world, x, y, z) * 18, 0, 72), 0, 18, 34, 90, 34);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/fluid_bar.png"), this.f_97735_ + 62, this.f_97736_ + 16, Mth.m_14045_((int) IOTank2OverlayProcedure.execute(world, x, y, z) * 16, 0, 512), 0, 16, 32, 528, 32);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_slot_overlay.png"), this.f_97735_ + 89, this.f_97736_ + 54, Mth.m_14045_((int) IOSlot3Procedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_tank.png"), this.f_97735_ + 88, this.f_97736_ + 15, Mth.m_14045_((int) IOTank3Procedure.execute(world, x, y, z) * 18, 0, 72), 0, 18, 34, 90, 34);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/fluid_bar.png"), this.f_97735_ + 89, this.f_97736_ + 16, Mth.m_14045_((int) IOTank3OverlayProcedure.execute(world, x, y, z) * 16, 0, 512), 0, 16, 32, 528, 32);

        // The fourth column is shifted 54 from the third, which leaves room for the progress arrow
        // at x offset 112.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_slot_overlay.png"), this.f_97735_ + 143, this.f_97736_ + 54, Mth.m_14045_((int) IOSlot4Procedure.execute(world, x, y, z) * 16, 0, 64), 0, 16, 16, 80, 16);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/io_tank.png"), this.f_97735_ + 142, this.f_97736_ + 15, Mth.m_14045_((int) IOTank4Procedure.execute(world, x, y, z) * 18, 0, 72), 0, 18, 34, 90, 34);

        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/fluid_bar.png"), this.f_97735_ + 143, this.f_97736_ + 16, Mth.m_14045_((int) IOTank4OverlayProcedure.execute(world, x, y, z) * 16, 0, 512), 0, 16, 32, 528, 32);

        // Strip is 506 wide with 23 frames of 22; a clamp to 484 stops at frame 22, so a result of
        // 11 gives u = 242 and anything from 22 up shows the last frame.
        guiGraphics.m_280163_(new ResourceLocation("thermal_processing:textures/screens/recipes_progress.png"), this.f_97735_ + 112, this.f_97736_ + 25, Mth.m_14045_((int) AlloyBlenderProgressProcedure.execute(world, x, y, z) * 22, 0, 484), 0, 22, 16, 506, 16);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is Escape in GLFW; here it is consumed by calling m_6915_ on
        // f_96541_.f_91074_ and returning true, so the superclass never receives it, while every
        // other key passes through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Label positions are passed without adding f_97735_ or f_97736_, unlike the positions
        // used by the other drawing methods.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_processing.alloy_blender_gui.label_alloy_blender"), 45, 5, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thermal_processing.alloy_blender_gui.label_inventory"), 8, 73, -12829636, false);
    }

    @Override
    public void m_7856_() {
        // Superclass setup runs before any button position is computed from f_97735_ and f_97736_.
        super.m_7856_();
        // Each button is 16 by 16, and its 16 by 32 atlas holds two images stacked 16 pixels
        // apart. When pressed, it sends an AlloyBlenderGUIButtonMessage with its index and the
        // block position, then calls handleButtonAction with the same values and the screen's
        // player.
        imagebutton_io_blank = new ImageButton(this.f_97735_ + 228, this.f_97736_ + 28, 16, 16, 0, 0, 16, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_io_blank.png"), 16, 32, e -> {
            ThermalProcessingMod.PACKET_HANDLER.sendToServer(new AlloyBlenderGUIButtonMessage(0, x, y, z));
            AlloyBlenderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_io_blank", imagebutton_io_blank);
        this.m_142416_(imagebutton_io_blank);
        imagebutton_io_blank1 = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_io_blank1.png"), 16, 32, e -> {
            ThermalProcessingMod.PACKET_HANDLER.sendToServer(new AlloyBlenderGUIButtonMessage(1, x, y, z));
            AlloyBlenderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_io_blank1", imagebutton_io_blank1);
        this.m_142416_(imagebutton_io_blank1);
        imagebutton_io_blank2 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_io_blank2.png"), 16, 32, e -> {
            ThermalProcessingMod.PACKET_HANDLER.sendToServer(new AlloyBlenderGUIButtonMessage(2, x, y, z));
            AlloyBlenderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_io_blank2", imagebutton_io_blank2);
        this.m_142416_(imagebutton_io_blank2);
        imagebutton_io_blank3 = new ImageButton(this.f_97735_ + 248, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_io_blank3.png"), 16, 32, e -> {
            ThermalProcessingMod.PACKET_HANDLER.sendToServer(new AlloyBlenderGUIButtonMessage(3, x, y, z));
            AlloyBlenderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        guistate.put("button:imagebutton_io_blank3", imagebutton_io_blank3);
        this.m_142416_(imagebutton_io_blank3);
        imagebutton_io_blank4 = new ImageButton(this.f_97735_ + 228, this.f_97736_ + 68, 16, 16, 0, 0, 16, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_io_blank4.png"), 16, 32, e -> {
            ThermalProcessingMod.PACKET_HANDLER.sendToServer(new AlloyBlenderGUIButtonMessage(4, x, y, z));
            AlloyBlenderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        });
        guistate.put("button:imagebutton_io_blank4", imagebutton_io_blank4);
        this.m_142416_(imagebutton_io_blank4);
        // Button 5 sits at (228, 48), at the centre of the five config buttons, where m_7286_
        // draws no config sprite.
        imagebutton_io_blank5 = new ImageButton(this.f_97735_ + 228, this.f_97736_ + 48, 16, 16, 0, 0, 16, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_io_blank5.png"), 16, 32, e -> {
            ThermalProcessingMod.PACKET_HANDLER.sendToServer(new AlloyBlenderGUIButtonMessage(5, x, y, z));
            AlloyBlenderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
        });
        guistate.put("button:imagebutton_io_blank5", imagebutton_io_blank5);
        this.m_142416_(imagebutton_io_blank5);
        // Button 6 coincides with the auto-output sprite and its tooltip region at (184, 58).
        imagebutton_io_blank6 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 58, 16, 16, 0, 0, 16, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_io_blank6.png"), 16, 32, e -> {
            ThermalProcessingMod.PACKET_HANDLER.sendToServer(new AlloyBlenderGUIButtonMessage(6, x, y, z));
            AlloyBlenderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
        });
        guistate.put("button:imagebutton_io_blank6", imagebutton_io_blank6);
        this.m_142416_(imagebutton_io_blank6);
        // Placed at the same position as the auto-input sprite and its tooltip region, (184, 38).
        imagebutton_io_blank7 = new ImageButton(this.f_97735_ + 184, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_io_blank7.png"), 16, 32, e -> {

        });
        guistate.put("button:imagebutton_io_blank7", imagebutton_io_blank7);
        this.m_142416_(imagebutton_io_blank7);
        // The recipes button is 18 by 18 with an 18 by 36 atlas, sends index 8 and coincides with
        // the recipes tooltip region.
        imagebutton_recipes = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 53, 18, 18, 0, 0, 18, new ResourceLocation("thermal_processing:textures/screens/atlas/imagebutton_recipes.png"), 18, 36, e -> {
            ThermalProcessingMod.PACKET_HANDLER.sendToServer(new AlloyBlenderGUIButtonMessage(8, x, y, z));
            AlloyBlenderGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
        });
        guistate.put("button:imagebutton_recipes", imagebutton_recipes);
        this.m_142416_(imagebutton_recipes);
    }
}
