package br.com.ixvovia.item;

import br.com.ixvovia.init.ConstrucraftModTabs;

import net.minecraft.world.item.Item;

public class WheelbarrowspawnItem extends Item {
	public WheelbarrowspawnItem() {
		super(new Item.Properties().m_41491_(ConstrucraftModTabs.TAB_CONSTRUTAB));
	}
}
