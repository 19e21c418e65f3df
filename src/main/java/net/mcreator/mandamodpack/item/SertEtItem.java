/*
 * A FoodItem with nutrition 2 and saturation 0.3f.
 */
package net.mcreator.mandamodpack.item;

public class SertEtItem extends FoodItem {
	public SertEtItem() {
		super(2, 0.3f);
	}
}
