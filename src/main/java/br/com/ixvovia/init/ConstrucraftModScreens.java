/*
 * On client setup, queues work that links the CARRINHOINV menu type to the CarrinhoinvScreen
 * constructor, so opening that menu on the client builds this screen. enqueueWork moves the call
 * onto the main thread after parallel setup.
 */
package br.com.ixvovia.init;

import br.com.ixvovia.client.gui.CarrinhoinvScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConstrucraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ConstrucraftModMenus.CARRINHOINV, CarrinhoinvScreen::new);
		});
	}
}
