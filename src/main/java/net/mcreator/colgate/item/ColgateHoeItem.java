/*
 * An iron-tier hoe with an attack damage bonus of -2 and an attack speed modifier of -1, adding
 * nothing else.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ColgateHoeItem extends HoeItem {
	public ColgateHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
