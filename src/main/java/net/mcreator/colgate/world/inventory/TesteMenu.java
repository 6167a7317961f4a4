/*
 * A container menu with no slots that uses the CARREGADOR_DO_CAJADO_DE_COLGATE menu type. Its
 * constructor ignores the inventory and extra data, so the charger block can pass null for the
 * latter.
 */
package net.mcreator.colgate.world.inventory;

import net.mcreator.colgate.init.ColgateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class TesteMenu extends AbstractContainerMenu {
	public TesteMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ColgateModMenus.CARREGADOR_DO_CAJADO_DE_COLGATE.get(), id);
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
