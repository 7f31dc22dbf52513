/*
 * Draws WheelbarrowEntity with a Modelcarrinho baked from the layer under
 * Modelcarrinho.LAYER_LOCATION.
 */
package br.com.ixvovia.client.renderer;

import br.com.ixvovia.client.model.Modelcarrinho;
import br.com.ixvovia.entity.WheelbarrowEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheelbarrowRenderer extends MobRenderer<WheelbarrowEntity, Modelcarrinho<WheelbarrowEntity>> {
	public WheelbarrowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcarrinho<>(context.m_174023_(Modelcarrinho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WheelbarrowEntity entity) {
		return new ResourceLocation("construcraft:textures/entities/texture_carrinho.png");
	}
}
