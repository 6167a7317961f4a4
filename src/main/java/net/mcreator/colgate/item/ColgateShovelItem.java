/*
 * An iron-tier shovel with an attack damage bonus of 1.5 and an attack speed modifier of -3,
 * adding no behaviour.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ColgateShovelItem extends ShovelItem {
	public ColgateShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
