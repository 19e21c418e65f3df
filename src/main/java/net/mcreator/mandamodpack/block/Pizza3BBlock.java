/*
 * Takes PizzaFullBlock's properties. Its static registerRenderLayer hides the parent's, so it must
 * be called itself to set PIZZA_3_B's layer.
 */
package net.mcreator.mandamodpack.block;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Pizza3BBlock extends PizzaFullBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandamodpackModBlocks.PIZZA_3_B.get(), RenderType.m_110463_());
	}
}
