/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.Item;

public class ColgateCajadoItem extends Item {
	public ColgateCajadoItem() {
		super(new Item.Properties());
	}
}
