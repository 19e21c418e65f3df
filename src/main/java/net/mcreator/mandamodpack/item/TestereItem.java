/*
 * An IRON-tier axe in the mod's tab, with an attack damage modifier of 6f and an attack speed of
 * -3.1f.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TestereItem extends AxeItem {
	public TestereItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
	}
}
