// Stand-in for RenderSystem: draws nothing; binding a missing PNG fails.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/** The texture bound last. */
	public static ResourceLocation texture;

	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}

	/**
	 * Throws on a missing asset; the game does not check this here.
	 */
	public static void m_157456_(int slot, ResourceLocation id) {
		if (RenderSystem.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()) == null) throw new IllegalStateException("missing texture " + id);
		texture = id;
	}
}
