/*
 * Leather-material armor with default properties in two concrete forms, Helmet and Chestplate,
 * each passing its fixed slot type to the shared constructor.
 */
package net.mcreator.shinobiworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShinobiArmorItem extends ArmorItem {
	public ShinobiArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends ShinobiArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShinobiArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
