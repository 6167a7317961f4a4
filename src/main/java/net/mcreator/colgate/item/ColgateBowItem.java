/*
 * A bow with default item properties and no behaviour beyond BowItem.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ColgateBowItem extends BowItem {
	public ColgateBowItem() {
		super(new Item.Properties());
	}
}
