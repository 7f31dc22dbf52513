// Stand-in for EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		/**
		 * An unregistered layer throws NullPointerException here, IllegalArgumentException in the
		 * game.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_(); }
	}
}
