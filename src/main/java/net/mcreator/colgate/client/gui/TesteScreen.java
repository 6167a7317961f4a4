/*
 * The client screen for a TesteMenu: it adds no widgets, and its only drawing is one background
 * texture, colgate:textures/screens/teste.png.
 */
package net.mcreator.colgate.client.gui;

import net.mcreator.colgate.world.inventory.TesteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TesteScreen extends AbstractContainerScreen<TesteMenu> {
	private static final ResourceLocation texture = new ResourceLocation("colgate", "textures/screens/teste.png");

	public TesteScreen(TesteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws from texture origin 0,0 at the screen's position fields, with f_97726_ by f_97727_
		// as the size.
		guiGraphics.m_280218_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_);
	}
}
