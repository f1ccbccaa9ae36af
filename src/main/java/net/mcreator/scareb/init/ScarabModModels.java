/*
 * Registers the layer definitions of three entity models on the client MOD event bus. Each model
 * is keyed by its own LAYER_LOCATION, and its static createBodyLayer method is passed as the
 * supplier that builds its geometry.
 */
package net.mcreator.scareb.init;

import net.mcreator.scareb.client.model.Modelbluebeetlemodletwo;
import net.mcreator.scareb.client.model.Modelcustom_model;
import net.mcreator.scareb.client.model.Modelomac;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScarabModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only the method reference is passed here, so createBodyLayer runs later when the game
		// asks for the layer. A renderer must look up the same LAYER_LOCATION to get this
		// geometry.
		event.registerLayerDefinition(Modelomac.LAYER_LOCATION, Modelomac::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelbluebeetlemodletwo.LAYER_LOCATION, Modelbluebeetlemodletwo::createBodyLayer);
	}
}
