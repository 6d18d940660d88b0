/*
 * Leather-material armor with default properties, whose one concrete form, Helmet, fixes the slot
 * type to helmet; the byakugan key puts it on the head.
 */
package net.mcreator.shinobiworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ByakuganItem extends ArmorItem {
	public ByakuganItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends ByakuganItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
