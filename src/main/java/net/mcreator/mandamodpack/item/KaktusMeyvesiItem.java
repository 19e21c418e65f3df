/*
 * A FoodItem with nutrition 2 and saturation 0.3f.
 */
package net.mcreator.mandamodpack.item;

public class KaktusMeyvesiItem extends FoodItem {
	public KaktusMeyvesiItem() {
		super(2, 0.3f);
	}
}
