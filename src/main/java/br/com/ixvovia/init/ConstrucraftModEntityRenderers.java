/*
 * On the client only, ties the wheelbarrow entity type to WheelbarrowRenderer's constructor, which
 * bakes the model layer that ConstrucraftModModels registers.
 */
package br.com.ixvovia.init;

import br.com.ixvovia.client.renderer.WheelbarrowRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConstrucraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ConstrucraftModEntities.WHEELBARROW.get(), WheelbarrowRenderer::new);
	}
}
