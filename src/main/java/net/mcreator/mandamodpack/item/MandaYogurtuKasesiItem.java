/*
 * A FoodItem with nutrition 6 and saturation 0.6f.
 */
package net.mcreator.mandamodpack.item;

public class MandaYogurtuKasesiItem extends FoodItem {
	public MandaYogurtuKasesiItem() {
		super(6, 0.6f);
	}
}
