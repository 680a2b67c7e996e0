/*
 * Checks what loading the mod registers, by reading the stub registries after Loader.load on a
 * fresh temporary config folder. The registries are static and survive between tests and loads:
 * maps keyed by name or class are overwritten, while lists keep growing, so checks read the first
 * or last list entry or collect into a set.
 */
package com.dg.spiderman;

import static org.junit.Assert.*;

import com.dg.spiderman.entities.EntityRadioactiveSpider;
import com.dg.spiderman.entities.EntityWebString;
import com.dg.spiderman.render.RenderRadioactiveSpider;
import com.dg.spiderman.render.RenderWebString;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SpiderManTest {
	@Rule
	public TemporaryFolder config = new TemporaryFolder();

	@Test
	public void loadsItemsTheSpiderAndClientRenderers() throws Exception {
		Loader.load(SpiderMan.class, Side.CLIENT, config.getRoot());
		// Items are keyed by name, so reloading replaces entries and the count stays 9.
		assertEquals(9, GameRegistry.items.size());
		// The global registration's arguments in order: class, name, entity ID 512 and the two egg
		// numbers.
		assertEquals(Arrays.asList(EntityRadioactiveSpider.class, "Radioactive Spider", 512, 12345, 97861), Arrays.asList(EntityRegistry.globalEntities.get(0)));
		assertEquals(512, EntityRegistry.modEntities.get(0)[2]);
		Set<Object> biomes = new HashSet<Object>();
		for (Object[] spawn : EntityRegistry.spawns) {
			assertEquals(Arrays.asList(EntityRadioactiveSpider.class, 10, 1, 3, EnumCreatureType.monster), Arrays.asList(spawn).subList(0, 5));
			// A set, since every load appends the spawn entries again; eight distinct biomes
			// remain.
			biomes.addAll(Arrays.asList((Object[]) spawn[5]));
		}
		assertEquals(8, biomes.size());
		assertTrue(RenderingRegistry.renderers.get(EntityRadioactiveSpider.class) instanceof RenderRadioactiveSpider);
		assertTrue(RenderingRegistry.renderers.get(EntityWebString.class) instanceof RenderWebString);
		assertNotNull(MinecraftForgeClient.getItemRenderer(new ItemStack(SpiderMan.webShooter, 1), ItemRenderType.EQUIPPED));
	}

	@Test
	public void serverSideRegistersNoRenderers() throws Exception {
		// Snapshot first, as client loads in earlier tests may already have filled the shared map;
		// a server load must change nothing.
		Map<Class<?>, Render> before = new HashMap<Class<?>, Render>(RenderingRegistry.renderers);
		Loader.load(SpiderMan.class, Side.SERVER, config.getRoot());
		assertEquals(before, RenderingRegistry.renderers);
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(SpiderMan.webShooter, 1), ItemRenderType.EQUIPPED));
	}

	@Test
	public void theConfigGivesTheSpiderEntityID() throws Exception {
		File file = new File(config.getRoot(), "dg_spman.cfg");
		// With no file the ID defaults to 512, and the load writes that default out.
		assertEquals(512, loadWithConfig(null));
		// The space in the key is escaped with a backslash.
		assertTrue(new String(Files.readAllBytes(file.toPath())).contains("Radioactive\\ Spider.entity=512"));
		assertEquals(700, loadWithConfig("700"));
		// A value that is not a number falls back to 512.
		assertEquals(512, loadWithConfig("many"));
	}

	/** The entity ID that both registrations got, the same one. */
	private int loadWithConfig(String id) throws Exception {
		if (id != null) Files.write(new File(config.getRoot(), "dg_spman.cfg").toPath(), ("Radioactive\\ Spider.entity=" + id).getBytes());
		Loader.load(SpiderMan.class, Side.CLIENT, config.getRoot());
		// Each load appends, so the last entries belong to the load just made.
		Object global = EntityRegistry.globalEntities.get(EntityRegistry.globalEntities.size() - 1)[2];
		assertEquals(global, EntityRegistry.modEntities.get(EntityRegistry.modEntities.size() - 1)[2]);
		return (Integer) global;
	}
}
