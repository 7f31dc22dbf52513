/*
 * On the client, hands Modelcarrinho.createBodyLayer as the supplier for LAYER_LOCATION when the
 * layer definition event fires; the event calls the supplier, not this class.
 */
package br.com.ixvovia.init;

import br.com.ixvovia.client.model.Modelcarrinho;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConstrucraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Registers the layer under LAYER_LOCATION, which WheelbarrowRenderer bakes in its constructor.
		event.registerLayerDefinition(Modelcarrinho.LAYER_LOCATION, Modelcarrinho::createBodyLayer);
	}
}
