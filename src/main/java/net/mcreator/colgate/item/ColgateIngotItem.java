/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.Item;

public class ColgateIngotItem extends Item {
	public ColgateIngotItem() {
		super(new Item.Properties());
	}
}
