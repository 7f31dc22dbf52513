/*
 * Checks what one client-side HostExample.load leaves behind: registry contents, render layers,
 * armor values, the wheelbarrow renderer, network ids, the menu and screen, and the spawn item.
 * All tests read that shared static state, and some add to it, such as the client player and the
 * channel's messages.
 */
package br.com.ixvovia;

import static org.junit.jupiter.api.Assertions.*;

import br.com.ixvovia.client.model.Modelcarrinho;
import br.com.ixvovia.entity.WheelbarrowEntity;
import br.com.ixvovia.init.*;
import br.com.ixvovia.world.inventory.CarrinhoinvMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ConstrucraftModTest {
	@BeforeAll
	static void load() throws Exception {
		HostExample.load(Dist.CLIENT);
	}

	@Test
	void loadRegistersAllInTheTab() {
		// Joins four registries' key lists, prefix stripped, into one string, so ids and their
		// order both count; any new or reordered registration changes this text.
		assertEquals("[barrier, cone][barrier, cone, constructor_armor_helmet, constructor_armor_chestplate, wheelbarrowspawn][wheelbarrow][carrinhoinv]",
				("" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.CONTAINERS.getKeys()).replace("construcraft:", ""));
		assertNotNull(ConstrucraftModTabs.TAB_CONSTRUTAB);
		// Every item, block items included, must report TAB_CONSTRUTAB; one built without a tab
		// returns null.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(ConstrucraftModTabs.TAB_CONSTRUTAB, ForgeRegistries.ITEMS.getValue(id).m_41471_());
		// Only the blocks' registerRenderLayer hooks fill this map, so load must have called both.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(ConstrucraftModBlocks.BARRIER.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.LAYERS.get(ConstrucraftModBlocks.CONE.get()));
	}

	@Test
	void armor() {
		ArmorItem helmet = (ArmorItem) ConstrucraftModItems.CONSTRUCTOR_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) ConstrucraftModItems.CONSTRUCTOR_ARMOR_CHESTPLATE.get();
		// m_41462_ and m_40404_ come from the armor material per slot: 220 and 6 for the helmet,
		// 320 and 3 for the chestplate.
		assertEquals(List.of(220, 6, 320, 3), List.of(helmet.m_41462_(), helmet.m_40404_(), chestplate.m_41462_(), chestplate.m_40404_()));
		// Binding throws for a missing asset, so this checks that the path from getArmorTexture,
		// called with all nulls, is packaged.
		RenderSystem.m_157456_(0, new ResourceLocation(helmet.getArmorTexture(null, null, null, null)));
	}

	@Test
	void rendererBakesModelFromLayer() {
		// Builds the wheelbarrow renderer from its registered provider; m_171324_ then throws
		// unless the baked model has a child named cube_r1.
		var renderer = EntityRenderersEvent.RENDERERS.get(ConstrucraftModEntities.WHEELBARROW.get()).m_174009_(new EntityRendererProvider.Context());
		((Modelcarrinho<?>) renderer.m_7200_()).bb_main.m_171324_("cube_r1");
		RenderSystem.m_157456_(0, renderer.m_5478_(null));
	}

	@Test
	void networkMessageIdsFollowCallOrder() {
		// Ids follow call order, String 0 and Integer 1, which holds only if nothing added a
		// message to the channel before.
		ConstrucraftMod.addNetworkMessage(String.class, (message, buf) -> {}, buf -> "", (message, context) -> {});
		ConstrucraftMod.addNetworkMessage(Integer.class, (message, buf) -> {}, buf -> 0, (message, context) -> {});
		var channel = ConstrucraftMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("construcraft:construcraft"), channel.name());
		assertEquals(List.of(0, 1), List.of(channel.encodeMessage("a", new FriendlyByteBuf()), channel.encodeMessage(7, new FriendlyByteBuf())));
	}

	@Test
	void screenOpensFromExtraDataAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level(true));
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.m_130064_(new BlockPos(4, 65, -9));
		CarrinhoinvMenu menu = ConstrucraftModMenus.CARRINHOINV.create(1, minecraft.f_91074_.m_150109_(), extraData);
		assertEquals(List.of(4, 65, -9), List.of(menu.x, menu.y, menu.z));
		var screen = MenuScreens.getScreenFactory(ConstrucraftModMenus.CARRINHOINV, minecraft, 1, null).get().m_96214_(menu, minecraft.f_91074_.m_150109_(), null);
		minecraft.m_91152_(screen);
		// m_91152_ runs the screen's m_7856_ setup, which must turn key repeat on.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("construcraft:textures/screens/carrinhoinv.png"), RenderSystem.texture);
		// Key 69 must leave the screen open; 256 must close it and turn key repeat off.
		screen.m_7933_(69, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void spawnItemPutsWheelbarrowOnTheBlockOnServerOnly() {
		var item = ConstrucraftModItems.WHEELBARROWSPAWN.get();
		Level server = new Level(false), client = new Level(true);
		ItemStack serverStack = new ItemStack(item, 2), clientStack = new ItemStack(item, 2);
		// The server returns CONSUME and spawns; the client returns SUCCESS and changes nothing.
		assertEquals(InteractionResult.CONSUME, item.m_6225_(new UseOnContext(server, new BlockPos(4, 65, -9), serverStack)));
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(client, new BlockPos(4, 65, -9), clientStack)));
		// Expected: one server entity at (4.5, 66.0, -8.5), one block above (4, 65, -9) and
		// centred, the server stack down from 2 to 1, and the client level and stack untouched.
		var wheelbarrow = (WheelbarrowEntity) server.entities.get(0);
		// The wheelbarrow is made through its registered type, which fails without its attributes.
		assertEquals(List.of(1, 4.5, 66.0, -8.5, 1, 0, 2), List.of(server.entities.size(), wheelbarrow.m_20185_(), wheelbarrow.m_20186_(), wheelbarrow.m_20189_(),
				serverStack.m_41613_(), client.entities.size(), clientStack.m_41613_()));
	}
}
