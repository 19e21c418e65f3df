/*
 * Armour of the LEATHER material in the mod's tab. The abstract base takes the slot, and its one
 * subclass, Helmet, fixes that slot to HEAD, which the test reads as manda_helmet_helmet.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MandaHelmetItem extends ArmorItem {
	public MandaHelmetItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
	}

	public static class Helmet extends MandaHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}
}
