/*
 * Client-only mod-bus listener that handles the RegisterLayerDefinitions event. It pairs each
 * entity model's LAYER_LOCATION with its createBodyLayer factory, so that renderers can later bake
 * the model by that location.
 */
package com.welbevex.japaneseculture.init;

import com.welbevex.japaneseculture.client.model.Modelboatmodel;
import com.welbevex.japaneseculture.client.model.Modeloni;
import com.welbevex.japaneseculture.client.model.Modeltanuki;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client model
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapanesecultureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltanuki.LAYER_LOCATION, Modeltanuki::createBodyLayer);
		event.registerLayerDefinition(Modelboatmodel.LAYER_LOCATION, Modelboatmodel::createBodyLayer);
		event.registerLayerDefinition(Modeloni.LAYER_LOCATION, Modeloni::createBodyLayer);
	}
}
