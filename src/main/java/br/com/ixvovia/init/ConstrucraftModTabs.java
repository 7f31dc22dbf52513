/*
 * Holds the mod's one creative tab, which stays null until load creates it.
 */
package br.com.ixvovia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ConstrucraftModTabs {
	public static CreativeModeTab TAB_CONSTRUTAB;

	public static void load() {
		TAB_CONSTRUTAB = new CreativeModeTab("tabconstrutab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of Blocks.f_152589_ on every call.
				return new ItemStack(Blocks.f_152589_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
