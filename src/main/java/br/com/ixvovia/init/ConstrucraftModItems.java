/*
 * Registers block items for the barrier and cone, the constructor armor pieces and the wheelbarrow
 * spawn item. Block items go through block, which receives the creative tab as a plain value when
 * this class loads.
 */
package br.com.ixvovia.init;

import br.com.ixvovia.ConstrucraftMod;
import br.com.ixvovia.item.ConstructorArmorItem;
import br.com.ixvovia.item.WheelbarrowspawnItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConstrucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ConstrucraftMod.MODID);
	/**
	 * Only the two block items are given a creative tab here; the armor and spawn items below get
	 * none from this class.
	 */
	public static final RegistryObject<Item> BARRIER = block(ConstrucraftModBlocks.BARRIER, ConstrucraftModTabs.TAB_CONSTRUTAB);
	public static final RegistryObject<Item> CONE = block(ConstrucraftModBlocks.CONE, ConstrucraftModTabs.TAB_CONSTRUTAB);
	public static final RegistryObject<Item> CONSTRUCTOR_ARMOR_HELMET = REGISTRY.register("constructor_armor_helmet", () -> new ConstructorArmorItem.Helmet());
	public static final RegistryObject<Item> CONSTRUCTOR_ARMOR_CHESTPLATE = REGISTRY.register("constructor_armor_chestplate", () -> new ConstructorArmorItem.Chestplate());
	public static final RegistryObject<Item> WHEELBARROWSPAWN = REGISTRY.register("wheelbarrowspawn", () -> new WheelbarrowspawnItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is usable before the block exists, so the item name is copied from the block's
		// id through m_135815_. block.get() waits inside the supplier, which runs after the block
		// registry has created the block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
