// Stand-in for SimpleChannel: its name, and message ids by type.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public record SimpleChannel(ResourceLocation name, Map<Class<?>, Integer> ids) {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		// The encoder, decoder and handler are dropped; Forge keeps them to send and handle
		// messages.
		ids.put(type, id);
	}

	/** Writes and returns the id alone. */
	public int encodeMessage(Object message, FriendlyByteBuf target) {
		target.m_130130_(ids.get(message.getClass()));
		return ids.get(message.getClass());
	}
}
