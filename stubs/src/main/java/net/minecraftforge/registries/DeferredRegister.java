// Stand-in for DeferredRegister, RegistryEvent.Register folded in: fills its registry on that registry's event.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		// A repeated name silently replaces the earlier supplier here, whereas Forge throws
		// IllegalArgumentException on a duplicate registration.
		entries.put(id, supplier);
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) { bus.register(this); }

	public record Register<T>(IForgeRegistry<T> getRegistry) {}

	@SubscribeEvent
	public void addEntries(Register<?> event) {
		if (event.getRegistry() == registry) entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
	}
}
