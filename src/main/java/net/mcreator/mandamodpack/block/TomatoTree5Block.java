/*
 * Takes TomatoTree2Block's properties. Its static registerRenderLayer hides the parent's, so it
 * must be called itself to set TOMATO_TREE_5's layer.
 */
package net.mcreator.mandamodpack.block;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class TomatoTree5Block extends TomatoTree2Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandamodpackModBlocks.TOMATO_TREE_5.get(), RenderType.m_110463_());
	}
}
