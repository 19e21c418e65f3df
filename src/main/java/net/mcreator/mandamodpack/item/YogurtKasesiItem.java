/*
 * A FoodItem with nutrition 4 and saturation 0.5f.
 */
package net.mcreator.mandamodpack.item;

public class YogurtKasesiItem extends FoodItem {
	public YogurtKasesiItem() {
		super(4, 0.5f);
	}
}
