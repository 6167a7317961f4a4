// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final T f_97732_;
	public final Component f_96539_;
	/**
	 * This field and f_97736_ stay 0 here; Minecraft computes both in init.
	 */
	protected int f_97735_;
	protected int f_97736_;
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		f_97732_ = menu;
		f_96539_ = title;
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
}
