/*
 * A block built from Material.f_76300_, with both m_60913_ values at 0f plus m_60955_. TomatoTree3
 * to TomatoTree5 inherit these properties.
 */
package net.mcreator.mandamodpack.block;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TomatoTree2Block extends Block {
	public TomatoTree2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f).m_60955_());
	}

	/**
	 * Reads TOMATO_TREE_2 through get(), so it works only after registration. The subclasses'
	 * static versions hide this method rather than override it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandamodpackModBlocks.TOMATO_TREE_2.get(), RenderType.m_110463_());
	}
}
