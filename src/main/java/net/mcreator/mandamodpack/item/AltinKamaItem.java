/*
 * A GOLD-tier sword in the mod's tab, with an attack damage modifier of 3 and an attack speed of
 * -2f.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AltinKamaItem extends SwordItem {
	public AltinKamaItem() {
		super(Tiers.GOLD, 3, -2f, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
	}
}
