/*
 * Takes PizzaDoughBlock's properties. Its static registerRenderLayer hides the parent's, so it
 * must be called itself to set PIZZA_DOUGH_SAUSACE_CHEESE_PEPPERONI's layer.
 */
package net.mcreator.mandamodpack.block;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class PizzaDoughSausaceCheesePepperoniBlock extends PizzaDoughBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandamodpackModBlocks.PIZZA_DOUGH_SAUSACE_CHEESE_PEPPERONI.get(), RenderType.m_110463_());
	}
}
