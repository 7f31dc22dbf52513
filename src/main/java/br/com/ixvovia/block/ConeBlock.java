/*
 * Cone block built with the same properties as the barrier, with a static hook that sets the
 * registered cone's render type to m_110463_ once blocks are registered.
 */
package br.com.ixvovia.block;

import br.com.ixvovia.init.ConstrucraftModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ConeBlock extends Block {
	public ConeBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ConstrucraftModBlocks.CONE.get(), RenderType.m_110463_());
	}
}
