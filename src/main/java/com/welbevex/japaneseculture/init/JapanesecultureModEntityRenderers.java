/*
 * Client-only hookup that tells Forge which renderer draws each mod entity type when the renderer
 * registration event fires on the mod bus.
 */
package com.welbevex.japaneseculture.init;

import com.welbevex.japaneseculture.client.renderer.OniRenderer;
import com.welbevex.japaneseculture.client.renderer.TanukiRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JapanesecultureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, and Forge calls them later with a context to
		// build each renderer.
		event.registerEntityRenderer(JapanesecultureModEntities.TANUKI.get(), TanukiRenderer::new);
		event.registerEntityRenderer(JapanesecultureModEntities.ONI.get(), OniRenderer::new);
	}
}
