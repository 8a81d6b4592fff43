/*
 * A client-side screen for TeletransporteMenu that draws a 176×166 background, four 16×16 images
 * with hover tooltips, one text box named pedro and two buttons. Typing in pedro sends each new
 * value through menu.sendMenuStateUpdate. Values pushed in through updateMenuState are held back
 * from being echoed, using the menuStateUpdateActive flag. Each button sends a
 * TeletransporteButtonMessage to the server carrying its index (0 or 1) and the block position,
 * and runs the same handler locally. pedro only exists after init has run, so render, keyPressed
 * and resize depend on init having been called first.
 */
package net.mcreator.easyteleportblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.easyteleportblock.init.EasyTeleportBlockModScreens;
import net.mcreator.easyteleportblock.network.TeletransporteButtonMessage;
import net.mcreator.easyteleportblock.world.inventory.TeletransporteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class TeletransporteScreen extends AbstractContainerScreen<TeletransporteMenu> implements EasyTeleportBlockModScreens.ScreenAccessor {
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * True only while updateMenuState is writing into pedro, so that the box's responder can tell
     * an incoming value apart from user input.
     */
    private boolean menuStateUpdateActive = false;
    private EditBox pedro;
    private Button button_armazenar;
    private Button button_teletrasportar;

    public TeletransporteScreen(TeletransporteMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These sizes match the blit in renderBg, which stretches the whole background texture
        // across exactly this area.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    /**
     * Only element type 0 with a String state named "pedro" is applied; anything else is ignored.
     * Setting the flag before setValue matters because setValue fires the responder, which would
     * otherwise send the same value straight back.
     */
    @Override
    public void updateMenuState(int elementType, String name, Object elementState) {
        this.menuStateUpdateActive = true;
        if (elementType == 0 && elementState instanceof String stringState) {
            if (name.equals("pedro"))
                pedro.setValue(stringState);
        }
        this.menuStateUpdateActive = false;
    }

    private static final ResourceLocation texture = ResourceLocation.parse("easy_teleport_block:textures/screens/teletransporte.png");

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        super.render(guiGraphics, mouseX, mouseY, partialTicks);
        // pedro was added with addWidget, not addRenderableWidget, so super.render does not draw
        // it; drawing it here after super puts it above the background.
        pedro.render(guiGraphics, mouseX, mouseY, partialTicks);
        boolean customTooltipShown = false;
        // Each of the four hover areas sits over one of the 16×16 images drawn in renderBg. The
        // bounds are strict, so the first area covers x from leftPos+6 to leftPos+23. The four x
        // ranges do not overlap, so at most one custom tooltip shows.
        if (mouseX > leftPos + 5 && mouseX < leftPos + 24 && mouseY > topPos + 63 && mouseY < topPos + 79) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.easy_teleport_block.teletransporte.tooltip_coloque_o_seu_linkator_no_slot_a"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > leftPos + 25 && mouseX < leftPos + 46 && mouseY > topPos + 62 && mouseY < topPos + 80) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.easy_teleport_block.teletransporte.tooltip_primeiro_o_linkator_tem_de_estar"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > leftPos + 47 && mouseX < leftPos + 66 && mouseY > topPos + 65 && mouseY < topPos + 81) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.easy_teleport_block.teletransporte.tooltip_nomeie_o_teletransporte_com_base"), mouseX, mouseY);
            customTooltipShown = true;
        }
        if (mouseX > leftPos + 68 && mouseX < leftPos + 89 && mouseY > topPos + 64 && mouseY < topPos + 80) {
            guiGraphics.renderTooltip(font, Component.translatable("gui.easy_teleport_block.teletransporte.tooltip_apos_isso_basta_apenas_colocar_o"), mouseX, mouseY);
            customTooltipShown = true;
        }
        // The default slot/item tooltip is drawn only when no custom tooltip was shown, so two
        // tooltips never stack.
        if (!customTooltipShown)
            this.renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets any leftover tint and enables alpha blending so that transparent pixels in the
        // textures show the background beneath them.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
        guiGraphics.blit(ResourceLocation.parse("easy_teleport_block:textures/screens/paper_je2_be2.png"), this.leftPos + 7, this.topPos + 65, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("easy_teleport_block:textures/screens/paper_je2_be2.png"), this.leftPos + 28, this.topPos + 65, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("easy_teleport_block:textures/screens/paper_je2_be2.png"), this.leftPos + 49, this.topPos + 65, 0, 0, 16, 16, 16, 16);
        guiGraphics.blit(ResourceLocation.parse("easy_teleport_block:textures/screens/paper_je2_be2.png"), this.leftPos + 70, this.topPos + 64, 0, 0, 16, 16, 16, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean keyPressed(int key, int b, int c) {
        // Closing through the player also closes the menu on the
        // server side, not just the screen.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.minecraft.player.closeContainer();
            return true;
        }
        // While the box has focus, every key other than Escape goes to it, so keys such as the
        // inventory key type into the box instead of closing the screen.
        if (pedro.isFocused())
            return pedro.keyPressed(key, b, c);
        return super.keyPressed(key, b, c);
    }

    @Override
    public void resize(Minecraft minecraft, int width, int height) {
        // Resizing re-runs init, which builds a fresh EditBox. The text is saved first and put
        // back afterwards, and the restored value passes through the new responder.
        String pedroValue = pedro.getValue();
        super.resize(minecraft, width, height);
        pedro.setValue(pedroValue);
    }

    /**
     * Left empty so the default title and inventory labels are not drawn over the custom
     * background.
     */
    @Override
    protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void init() {
        super.init();
        pedro = new EditBox(this.font, this.leftPos + 34, this.topPos + 8, 118, 18, Component.translatable("gui.easy_teleport_block.teletransporte.pedro"));
        // Raises the box's limit well above EditBox's small default length.
        pedro.setMaxLength(8192);
        // Only user edits reach the menu; changes made by updateMenuState are skipped while the
        // flag is set.
        pedro.setResponder(content -> {
            if (!menuStateUpdateActive)
                menu.sendMenuStateUpdate(entity, 0, "pedro", content, false);
        });
        pedro.setHint(Component.translatable("gui.easy_teleport_block.teletransporte.pedro"));
        addWidget(this.pedro);
        // Button index 0 is armazenar and index 1 is teletrasportar; the handler on the other side
        // tells the buttons apart by this number.
        button_armazenar = Button.builder(Component.translatable("gui.easy_teleport_block.teletransporte.button_armazenar"), e -> {
            int x = this.x;
            int y = this.y;
            // The message goes to the server, and the same action then runs on the client with
            // identical arguments, so both sides handle the click.
            PacketDistributor.sendToServer(new TeletransporteButtonMessage(0, x, y, z));
            TeletransporteButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).bounds(this.leftPos + 6, this.topPos + 34, 54, 20).build();
        addRenderableWidget(button_armazenar);
        button_teletrasportar = Button.builder(Component.translatable("gui.easy_teleport_block.teletransporte.button_teletrasportar"), e -> {
            int x = this.x;
            int y = this.y;
            PacketDistributor.sendToServer(new TeletransporteButtonMessage(1, x, y, z));
            TeletransporteButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).bounds(this.leftPos + 69, this.topPos + 34, 81, 20).build();
        addRenderableWidget(button_teletrasportar);
    }
}
