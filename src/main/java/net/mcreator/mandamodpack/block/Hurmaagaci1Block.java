/*
 * A block built from Material.f_76300_, with both m_60913_ values at 1f plus m_60955_. Hurmaagaci2
 * to Hurmaagaci4 inherit these properties.
 */
package net.mcreator.mandamodpack.block;

import net.mcreator.mandamodpack.init.MandamodpackModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Hurmaagaci1Block extends Block {
	public Hurmaagaci1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(1f, 1f).m_60955_());
	}

	/**
	 * Reads HURMAAGACI_1 through get(), so call it only after registration. The subclasses' static
	 * versions hide this method rather than override it.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MandamodpackModBlocks.HURMAAGACI_1.get(), RenderType.m_110463_());
	}
}
