/*
 * Client screen for the CarrinhoinvMenu container. The constructor copies the menu's world,
 * coordinates and player, and the overridden hooks draw one fixed background image and hand key
 * 256 to m_6915_ on f_91074_. They also pass true to m_90926_ in m_7856_ and false in m_7379_.
 */
package br.com.ixvovia.client.gui;

import br.com.ixvovia.world.inventory.CarrinhoinvMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CarrinhoinvScreen extends AbstractContainerScreen<CarrinhoinvMenu> {
	/**
	 * Holds the same map object as CarrinhoinvMenu.guistate, not a copy, so entries put in through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = CarrinhoinvMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, x, y, z and entity from the menu once, at construction; later changes to the
	 * menu's fields would not reach these final fields.
	 */
	public CarrinhoinvScreen(CarrinhoinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 172 by 150 size is also passed as the texture size in m_7286_, so the whole image
		// is drawn once at exactly this size.
		this.f_97726_ = 172;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("construcraft:textures/screens/carrinhoinv.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever super draws lands between
		// the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// m_69478_ before the draw pairs with m_69461_ after it, and the texture is handed to
		// m_157456_ with index 0 before m_93133_ reads it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the setter that m_7856_ calls with true, so a screen that goes through
		// both leaves m_90926_ last given false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
