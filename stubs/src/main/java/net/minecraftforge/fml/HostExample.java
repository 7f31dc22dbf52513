// Stand-in host: does Forge's part in loading the mod from the built classes, and no more.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;

public class HostExample {
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS);

	public static void load(Dist dist) throws Exception {
		// Mods are found by walking the class files under this class's own code-source directory,
		// unlike Forge, which reads each mod's mods.toml.
		Path root = Path.of(HostExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, HostExample.class.getClassLoader()));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list this dist are registered; Forge also registers
			// FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) bus.register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) bus.post(new DeferredRegister.Register<>(registry));
		for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent())) bus.post(event);
		if (dist == Dist.CLIENT)
			for (Object event : List.of(new RegisterLayerDefinitions(), new RegisterRenderers(), new FMLClientSetupEvent())) bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (IForgeRegistry<?> registry : REGISTRIES) System.out.println(registry.getKeys());
	}
}
