// Stand-in for ForgeRegistries, with IForgeRegistry folded in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	/** Entries by id, in order. */
	public static class IForgeRegistry<V> {
		final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(ResourceLocation id, V value) { entries.put(id, value); }
		/**
		 * An unknown id gives null here for every registry, whereas Forge's block and item
		 * registries fall back to air.
		 */
		public V getValue(ResourceLocation id) { return entries.get(id); }
		public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	}
}
