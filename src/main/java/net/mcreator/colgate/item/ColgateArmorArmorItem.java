/*
 * Helmet, chestplate, leggings and boots variants of one abstract ArmorItem base that fixes
 * ArmorMaterials.IRON and default Item.Properties; the nested class chosen decides the slot.
 * Values such as durability and defence come from the material, since nothing here overrides them.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ColgateArmorArmorItem extends ArmorItem {
	public ColgateArmorArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ColgateArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ColgateArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ColgateArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ColgateArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
