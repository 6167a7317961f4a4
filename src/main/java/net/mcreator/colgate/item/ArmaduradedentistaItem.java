/*
 * Four armor pieces share ArmorMaterials.IRON and default properties through an abstract base, and
 * each nested class supplies one ArmorItem.Type. No other behaviour is added; the slot type is the
 * only thing that varies between the four classes.
 */
package net.mcreator.colgate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduradedentistaItem extends ArmorItem {
	public ArmaduradedentistaItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmaduradedentistaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ArmaduradedentistaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmaduradedentistaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmaduradedentistaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
