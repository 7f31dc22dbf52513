// Stand-in for IForgeMenuType.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.*;

public interface IForgeMenuType {
	static <T extends AbstractContainerMenu> MenuType<T> create(MenuType.IContainerFactory<T> factory) { return new MenuType<>(factory); }
}
