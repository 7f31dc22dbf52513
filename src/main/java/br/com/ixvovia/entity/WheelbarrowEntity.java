/*
 * Wheelbarrow mob; the packet constructor ignores the packet and uses the registered WHEELBARROW
 * type instead.
 */
package br.com.ixvovia.entity;

import br.com.ixvovia.init.ConstrucraftModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WheelbarrowEntity extends Mob {
	public WheelbarrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ConstrucraftModEntities.WHEELBARROW.get(), world);
	}

	public WheelbarrowEntity(EntityType<WheelbarrowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The wheelbarrow has no spawn rules to set up.
	}

	/**
	 * Adds nothing to the builder from Mob.m_21552_, but it must still be given to the type, since
	 * building a Mob needs attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
