/*
 * A FoodItem with nutrition 5 and saturation 0.6f.
 */
package net.mcreator.mandamodpack.item;

public class HurmaBarItem extends FoodItem {
	public HurmaBarItem() {
		super(5, 0.6f);
	}
}
