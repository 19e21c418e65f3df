/*
 * Armour of the LEATHER material in the mod's tab. The abstract base takes a slot, and each nested
 * subclass pins one: Helmet to HEAD, Chestplate to CHEST, Leggings to LEGS and Boots to FEET. This
 * is the order the client test checks by item name.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CactusFleshArmorItem extends ArmorItem {
	public CactusFleshArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
	}

	public static class Helmet extends CactusFleshArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends CactusFleshArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends CactusFleshArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends CactusFleshArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
