/*
 * Builds four armor pieces from one abstract base that hands ArmorMaterials.GOLD, a slot type and
 * default properties to ArmorItem; each nested class fixes its slot. Of the armor sets in this
 * package, only this one uses GOLD rather than IRON.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduradedentesdeourolimpoArmorItem extends ArmorItem {
	public ArmaduradedentesdeourolimpoArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends ArmaduradedentesdeourolimpoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduradedentesdeourolimpoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduradedentesdeourolimpoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduradedentesdeourolimpoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
