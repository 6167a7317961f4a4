/*
 * An iron-tier axe with an attack damage bonus of 6 and an attack speed modifier of -3.1.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ColgateAxeItem extends AxeItem {
	public ColgateAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
