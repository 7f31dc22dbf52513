/*
 * Registers the wheelbarrow entity type. On the mod bus, it runs WheelbarrowEntity.init during
 * common setup and supplies the type's attributes when the attribute creation event fires.
 */
package br.com.ixvovia.init;

import br.com.ixvovia.ConstrucraftMod;
import br.com.ixvovia.entity.WheelbarrowEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConstrucraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ConstrucraftMod.MODID);
	/**
	 * The builder is made when this class loads, with tracking range 64, update interval 3 and
	 * velocity updates on. The same WheelbarrowEntity::new reference serves as both the normal and
	 * the client factory.
	 */
	public static final RegistryObject<EntityType<WheelbarrowEntity>> WHEELBARROW = register("wheelbarrow",
			EntityType.Builder.<WheelbarrowEntity>m_20704_(WheelbarrowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WheelbarrowEntity::new).m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ runs inside the supplier, so the entity type is only built, with its registry
		// name, once the entity registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds init back until the parallel setup stage ends and then runs it on the
		// main thread.
		event.enqueueWork(() -> {
			WheelbarrowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// WHEELBARROW.get() relies on the entity registry having fired before this event; the
		// result of m_22265_ on createAttributes() is stored for that type.
		event.put(WHEELBARROW.get(), WheelbarrowEntity.createAttributes().m_22265_());
	}
}
