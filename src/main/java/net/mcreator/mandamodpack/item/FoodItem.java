package net.mcreator.mandamodpack.item;

import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Shared by the foods made as CheseeItem is, which differ only in what they feed.
 */
public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 32;
	}
}
