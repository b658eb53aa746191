/*
 * Client screen for the duplicating table menu; its own drawing is only a flat grey panel, with
 * slot and label rendering left to the inherited screen code.
 */
package net.mcreator.duplicatingtable.client.gui;

import net.mcreator.duplicatingtable.world.inventory.DuplicatingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DuplicatingTableGUIScreen extends AbstractContainerScreen<DuplicatingTableGUIMenu> {
	public DuplicatingTableGUIScreen(DuplicatingTableGUIMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Fills the screen's panel rectangle, from leftPos/topPos across imageWidth by
		// imageHeight; the leading FF alpha byte makes the fill opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
