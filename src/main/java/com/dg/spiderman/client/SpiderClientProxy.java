/*
 * Client proxy that FML places in SpiderMan.proxy on the client. It attaches renderers for the
 * radioactive spider and the web string entities, plus an item renderer for the web shooter.
 */
package com.dg.spiderman.client;

import com.dg.spiderman.SpiderMan;
import com.dg.spiderman.common.SpiderServerProxy;
import com.dg.spiderman.entities.EntityRadioactiveSpider;
import com.dg.spiderman.entities.EntityWebString;
import com.dg.spiderman.render.RenderRadioactiveSpider;
import com.dg.spiderman.render.RenderWebShooter;
import com.dg.spiderman.render.RenderWebString;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class SpiderClientProxy extends SpiderServerProxy {
	public void registerRenderers() {
		super.registerRenderers();

		RenderingRegistry.registerEntityRenderingHandler(
				EntityRadioactiveSpider.class, new RenderRadioactiveSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityWebString.class,
				new RenderWebString());
		
		// Keyed on the item instance itself, which is set because preLoad calls this method only
		// after assigning webShooter.
		MinecraftForgeClient.registerItemRenderer(SpiderMan.webShooter,
				new RenderWebShooter());
	}
}
