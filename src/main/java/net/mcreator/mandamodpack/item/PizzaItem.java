/*
 * A FoodItem with nutrition 8 and saturation 0.8f, the values the test expects.
 */
package net.mcreator.mandamodpack.item;

public class PizzaItem extends FoodItem {
	public PizzaItem() {
		super(8, 0.8f);
	}
}
