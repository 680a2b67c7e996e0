/*
 * Renders the web string, the radioactive spider and the held web shooter through the registered
 * renderers, then reads what they left: the texture last bound and the vertex batches the
 * Tessellator recorded. Each test starts from a fresh TestGame world, with the mod loaded for the
 * client side.
 */
package com.dg.spiderman.render;

import static org.junit.Assert.*;

import com.dg.spiderman.SpiderMan;
import com.dg.spiderman.TestGame;
import com.dg.spiderman.entities.EntityRadioactiveSpider;
import com.dg.spiderman.entities.EntityWebString;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class RenderTest {
	@Test
	public void webStringBindsItsTextureAndDrawsAQuadAndALine() throws Exception {
		EntityPlayer player = TestGame.start();
		RenderingRegistry.renderers.get(EntityWebString.class).func_76986_a(new EntityWebString(player.field_70170_p, player), 0, 0, 0, 0F, 0F);
		assertEquals("dg_spman:textures/items/webball.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
		List<List<double[]>> drawn = Tessellator.field_78398_a.drawn;
		// Batches pile up across tests, so the last two belong to this render: a quad of 4
		// vertices, then a line of 17.
		assertEquals(4, drawn.get(drawn.size() - 2).size());
		assertEquals(17, drawn.get(drawn.size() - 1).size());
	}

	@Test
	public void spiderAndHeldWebShooterBindTheirTextures() throws Exception {
		EntityPlayer player = TestGame.start();
		RenderingRegistry.renderers.get(EntityRadioactiveSpider.class).func_76986_a(new EntityRadioactiveSpider(player.field_70170_p), 0, 0, 0, 0F, 0F);
		// Only the latest bind is kept, so each texture is checked right after its render.
		assertEquals("dg_spman:spider.png", Minecraft.func_71410_x().field_71446_o.bound.toString());

		ItemStack shooter = new ItemStack(SpiderMan.webShooter, 1);
		// The inventory view gets no renderer; both held views get one.
		assertNull(MinecraftForgeClient.getItemRenderer(shooter, ItemRenderType.INVENTORY));
		assertNotNull(MinecraftForgeClient.getItemRenderer(shooter, ItemRenderType.EQUIPPED_FIRST_PERSON));
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(shooter, ItemRenderType.EQUIPPED);
		renderer.renderItem(ItemRenderType.EQUIPPED, shooter);
		assertEquals("dg_spman:webShooter.png", Minecraft.func_71410_x().field_71446_o.bound.toString());
	}
}
