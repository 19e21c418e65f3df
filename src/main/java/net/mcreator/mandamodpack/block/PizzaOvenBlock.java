/*
 * A block built from Material.f_76278_, with both m_60913_ values at 3.5f. Three oven subclasses
 * reuse this constructor.
 */
package net.mcreator.mandamodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PizzaOvenBlock extends Block {
	public PizzaOvenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3.5f, 3.5f));
	}
}
