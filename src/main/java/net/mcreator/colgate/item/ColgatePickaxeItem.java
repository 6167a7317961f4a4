/*
 * An iron-tier pickaxe with an attack damage bonus of 1 and an attack speed modifier of -2.8; the
 * test checks that it is a PickaxeItem.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ColgatePickaxeItem extends PickaxeItem {
	public ColgatePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
