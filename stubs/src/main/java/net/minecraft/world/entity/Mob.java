// Stand-in for Mob: fails, as the game does, for a type given no attributes.
package net.minecraft.world.entity;

import java.util.Objects;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(level);
		Objects.requireNonNull(type.attributes, "no attributes for the entity type");
	}

	/**
	 * Empty here, unlike the game's builder, which already holds attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}
