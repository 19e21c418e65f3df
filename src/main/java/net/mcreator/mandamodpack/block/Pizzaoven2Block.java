/*
 * Inherits PizzaOvenBlock's constructor unchanged, so its properties are the same.
 */
package net.mcreator.mandamodpack.block;

public class Pizzaoven2Block extends PizzaOvenBlock {
}
