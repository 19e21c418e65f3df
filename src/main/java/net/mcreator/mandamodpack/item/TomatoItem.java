/*
 * Defines a common-rarity food item tied to the TAB_MANDA_MODPACK tab, with 1 and 1f passed to its
 * food builder.
 */
package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TomatoItem extends Item {
	public TomatoItem() {
		super(new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Every stack gets the same fixed value of 32, because the stack argument is never read.
		return 32;
	}
}
