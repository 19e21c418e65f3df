/*
 * Built exactly as DunyaKuvarsiBlock is: Material.f_76278_, with both m_60913_ values at 1.5f.
 */
package net.mcreator.mandamodpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MaviQuartzKristaliBlock extends Block {
	public MaviQuartzKristaliBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 1.5f));
	}
}
