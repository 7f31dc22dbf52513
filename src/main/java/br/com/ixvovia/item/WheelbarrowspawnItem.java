/*
 * Item that, used on a block, spawns a wheelbarrow above it and uses up one item, doing both only
 * on the server; both sides return the side-dependent result from m_19078_.
 */
package br.com.ixvovia.item;

import br.com.ixvovia.entity.WheelbarrowEntity;
import br.com.ixvovia.init.ConstrucraftModEntities;
import br.com.ixvovia.init.ConstrucraftModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WheelbarrowspawnItem extends Item {
	public WheelbarrowspawnItem() {
		super(new Item.Properties().m_41491_(ConstrucraftModTabs.TAB_CONSTRUTAB));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!level.f_46443_) {
			// m_7494_ is the block above; with +0.5 on x and z, a click on (4, 65, -9) spawns at
			// (4.5, 66, -8.5).
			BlockPos pos = context.m_8083_().m_7494_();
			WheelbarrowEntity wheelbarrow = ConstrucraftModEntities.WHEELBARROW.get().m_20615_(level);
			wheelbarrow.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			level.m_7967_(wheelbarrow);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
