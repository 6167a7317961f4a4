/*
 * Defines a four-piece armor set. An abstract base passes ArmorMaterials.IRON, the given slot type
 * and default Item.Properties to ArmorItem, and the nested Helmet, Chestplate, Leggings and Boots
 * classes each fix one ArmorItem.Type. Because the base is abstract, only these nested classes can
 * be instantiated.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Armadura_de_dentes_de_limposArmorItem extends ArmorItem {
	public Armadura_de_dentes_de_limposArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Armadura_de_dentes_de_limposArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Armadura_de_dentes_de_limposArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Armadura_de_dentes_de_limposArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Armadura_de_dentes_de_limposArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
