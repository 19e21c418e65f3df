/*
 * One creative tab shared by the mod's items. Its icon reads MANDA_BOYNUZU on demand, so it may be
 * asked for only after the items register.
 */
package net.mcreator.mandamodpack.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MandamodpackModTabs {
	public static final CreativeModeTab TAB_MANDA_MODPACK = new CreativeModeTab("tabmanda_modpack") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(MandamodpackModItems.MANDA_BOYNUZU.get());
		}
	};
}
