/*
 * Adds only a layer location: namespace mandamodpack, path modelmanda, layer main. ClientLoadTest
 * expects it among the baked layers.
 */
package net.mcreator.mandamodpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modelmanda extends PlaceholderModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mandamodpack", "modelmanda"), "main");
}
