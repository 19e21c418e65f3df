/*
 * A block built from Material.f_76287_, with both m_60913_ values at 0.5f plus m_60955_. Pizza2B,
 * Pizza3B and Pizza4B inherit these properties.
 */
package net.mcreator.mandamodpack.block;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PizzaFullBlock extends Block {
	public PizzaFullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	/**
	 * Reads PIZZA_FULL through get(), so it works only after registration. The subclasses' static
	 * versions hide this method rather than override it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandamodpackModBlocks.PIZZA_FULL.get(), RenderType.m_110463_());
	}
}
