/*
 * Registers the layer definitions of ten entity and armor models with the client when Forge fires
 * the layer-definition event. Each model's LAYER_LOCATION is paired with its createBodyLayer
 * method, so renderers can later bake that layer by location.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.client.model.ModelCactusman;
import net.mcreator.mandamodpack.client.model.Modelaxolotleater;
import net.mcreator.mandamodpack.client.model.Modelcingene;
import net.mcreator.mandamodpack.client.model.Modeliskeletayu131;
import net.mcreator.mandamodpack.client.model.Modelkask;
import net.mcreator.mandamodpack.client.model.Modelkcy;
import net.mcreator.mandamodpack.client.model.Modelkcychest;
import net.mcreator.mandamodpack.client.model.Modelmanda;
import net.mcreator.mandamodpack.client.model.Modelmanda_hat;
import net.mcreator.mandamodpack.client.model.Modelsiyahayu131;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber attaches only on the client dist and to the mod bus, so the client model classes
 * are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MandamodpackModModels {
	/**
	 * Forge finds this static method through the class annotation. Each call pairs a location with
	 * a supplier, and the supplier is invoked later when the layers are baked. A model whose
	 * location is missing here has no definition to bake from.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcingene.LAYER_LOCATION, Modelcingene::createBodyLayer);
		event.registerLayerDefinition(Modeliskeletayu131.LAYER_LOCATION, Modeliskeletayu131::createBodyLayer);
		event.registerLayerDefinition(ModelCactusman.LAYER_LOCATION, ModelCactusman::createBodyLayer);
		event.registerLayerDefinition(Modelkask.LAYER_LOCATION, Modelkask::createBodyLayer);
		event.registerLayerDefinition(Modelkcy.LAYER_LOCATION, Modelkcy::createBodyLayer);
		event.registerLayerDefinition(Modelmanda_hat.LAYER_LOCATION, Modelmanda_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsiyahayu131.LAYER_LOCATION, Modelsiyahayu131::createBodyLayer);
		event.registerLayerDefinition(Modelkcychest.LAYER_LOCATION, Modelkcychest::createBodyLayer);
		event.registerLayerDefinition(Modelmanda.LAYER_LOCATION, Modelmanda::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotleater.LAYER_LOCATION, Modelaxolotleater::createBodyLayer);
	}
}
