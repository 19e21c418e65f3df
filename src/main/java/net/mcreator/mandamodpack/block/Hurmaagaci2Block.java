/*
 * Takes Hurmaagaci1Block's properties. Its static registerRenderLayer hides the parent's, so it
 * must be called itself to set HURMAAGACI_2's layer.
 */
package net.mcreator.mandamodpack.block;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class Hurmaagaci2Block extends Hurmaagaci1Block {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandamodpackModBlocks.HURMAAGACI_2.get(), RenderType.m_110463_());
	}
}
