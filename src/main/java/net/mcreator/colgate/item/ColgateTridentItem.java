/*
 * A trident with default item properties and no behaviour beyond TridentItem.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.TridentItem;

public class ColgateTridentItem extends TridentItem {
	public ColgateTridentItem() {
		super(new Item.Properties());
	}
}
