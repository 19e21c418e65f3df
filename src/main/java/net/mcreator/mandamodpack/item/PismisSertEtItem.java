/*
 * A FoodItem with nutrition 6 and saturation 0.8f.
 */
package net.mcreator.mandamodpack.item;

public class PismisSertEtItem extends FoodItem {
	public PismisSertEtItem() {
		super(6, 0.8f);
	}
}
