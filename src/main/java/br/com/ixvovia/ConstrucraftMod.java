/*
 * Sets up the construcraft mod: the constructor creates the creative tab and then hands the block,
 * item, entity and menu deferred registers to the mod event bus. The class also owns the network
 * channel, and messages join it through addNetworkMessage.
 */
package br.com.ixvovia;

import br.com.ixvovia.init.ConstrucraftModBlocks;
import br.com.ixvovia.init.ConstrucraftModEntities;
import br.com.ixvovia.init.ConstrucraftModItems;
import br.com.ixvovia.init.ConstrucraftModMenus;
import br.com.ixvovia.init.ConstrucraftModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("construcraft")
public class ConstrucraftMod {
	public static final Logger LOGGER = LogManager.getLogger(ConstrucraftMod.class);
	public static final String MODID = "construcraft";

	public ConstrucraftMod() {
		// Must run first, because ConstrucraftModItems reads TAB_CONSTRUTAB while its
		// class initialises. Calling it later would hand null tabs to the block items.
		ConstrucraftModTabs.load();
		// Each deferred register only creates its entries once it is attached to this mod bus, so
		// a register left out here would never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ConstrucraftModBlocks.REGISTRY.register(bus);
		ConstrucraftModItems.REGISTRY.register(bus);
		ConstrucraftModEntities.REGISTRY.register(bus);
		ConstrucraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides compare the other side's version string with equals against "1", so a peer that
	 * reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> {
		return PROTOCOL_VERSION;
	}, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every addNetworkMessage call.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first call gets 0, the second 1, and so on. Both sides must
	 * therefore add the same message types in the same order, so that an id means the same class
	 * on each end.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
