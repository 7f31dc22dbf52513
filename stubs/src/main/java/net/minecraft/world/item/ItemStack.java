// Stand-in for ItemStack: a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	int count;

	public ItemStack(ItemLike item) { this(item, 1); }
	/**
	 * The item is not kept.
	 */
	public ItemStack(ItemLike item, int count) { this.count = count; }

	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
}
