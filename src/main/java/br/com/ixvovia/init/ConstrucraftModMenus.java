/*
 * Creates the carrinhoinv menu type eagerly in a static field and registers that same instance
 * under the mod's id, so CARRINHOINV can be used directly without going through the deferred
 * register.
 */
package br.com.ixvovia.init;

import br.com.ixvovia.ConstrucraftMod;
import br.com.ixvovia.world.inventory.CarrinhoinvMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ConstrucraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, ConstrucraftMod.MODID);
	public static final MenuType<CarrinhoinvMenu> CARRINHOINV = IForgeMenuType.create(CarrinhoinvMenu::new);

	static {
		REGISTRY.register("carrinhoinv", () -> CARRINHOINV);
	}
}
