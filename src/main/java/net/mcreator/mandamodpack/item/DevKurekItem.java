/*
 * An IRON-tier shovel in the mod's tab, with an attack damage modifier of 1.5f and an attack speed
 * of -3f.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DevKurekItem extends ShovelItem {
	public DevKurekItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
	}
}
