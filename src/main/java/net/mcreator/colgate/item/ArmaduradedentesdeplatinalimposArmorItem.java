/*
 * Follows the same four-piece pattern as the other armor sets here. The abstract base supplies
 * ArmorMaterials.IRON and default properties, and the nested Helmet, Chestplate, Leggings and
 * Boots each pass their ArmorItem.Type. Nothing besides material and slot is set, so these pieces
 * match the other IRON sets.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduradedentesdeplatinalimposArmorItem extends ArmorItem {
	public ArmaduradedentesdeplatinalimposArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmaduradedentesdeplatinalimposArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduradedentesdeplatinalimposArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduradedentesdeplatinalimposArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduradedentesdeplatinalimposArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
