/*
 * Declares the barrier and cone blocks in a deferred register that ConstrucraftMod attaches to the
 * mod bus. On the client setup event, it has each block register its render layer.
 */
package br.com.ixvovia.init;

import br.com.ixvovia.ConstrucraftMod;
import br.com.ixvovia.block.BarrierBlock;
import br.com.ixvovia.block.ConeBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstrucraftModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ConstrucraftMod.MODID);
	/**
	 * The supplier runs only when the block registry fires, so each block object is created then,
	 * not when this class loads; get() before that has nothing to return.
	 */
	public static final RegistryObject<Block> BARRIER = REGISTRY.register("barrier", () -> new BarrierBlock());
	public static final RegistryObject<Block> CONE = REGISTRY.register("cone", () -> new ConeBlock());

	/**
	 * value = Dist.CLIENT means this handler is only subscribed on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BarrierBlock.registerRenderLayer();
			ConeBlock.registerRenderLayer();
		}
	}
}
