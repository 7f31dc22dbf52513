// Stand-in for Block, BlockBehaviour.Properties folded in (not kept).
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Material;

public class Block implements ItemLike {
	public Block(Properties properties) {}

	public static class Properties {
		public static Properties m_60939_(Material material) { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60955_() { return this; }
	}
}
