package net.mcreator.mandamodpack.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The models' geometry is art that is not here, so every model bakes this blank 64x64 layer.
 */
public class PlaceholderModel {
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
