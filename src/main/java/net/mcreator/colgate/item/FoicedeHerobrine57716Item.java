/*
 * A sword built with the same tier, 3 and -2.4f as ColgateSwordItem, so the two behave alike.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FoicedeHerobrine57716Item extends SwordItem {
	public FoicedeHerobrine57716Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
