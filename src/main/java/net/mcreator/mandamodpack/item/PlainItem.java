package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.item.Item;

/**
 * Shared by the mod's plain items: each is only a name in the mod's tab.
 */
public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
	}
}
