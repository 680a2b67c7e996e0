/*
 * Entry point for the mod, which FML loads only after the base mod dg_shc. All setup happens in
 * preLoad: it reads the spider entity ID from the config, builds one armour material and one tool
 * material, creates and registers the nine items into the static fields, registers recipes, and
 * registers the radioactive spider entity and its spawns. It then hands off to the sided proxy for
 * renderers. The order matters because the entity ID must be read before entity registration, and
 * the client proxy reads webShooter.
 */
package com.dg.spiderman;

import com.dg.SHIM.items.ItemSuperHeroMaterials;
import com.dg.spiderman.common.SpiderServerProxy;
import com.dg.spiderman.entities.EntityRadioactiveSpider;
import com.dg.spiderman.items.ItemRadioactiveSpider;
import com.dg.spiderman.items.ItemSpiderManArmor;
import com.dg.spiderman.items.SpiderManRecipes;
import com.dg.spiderman.items.WebShooter;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Logger;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = SpiderMan.MOD_ID, name = SpiderMan.MOD_NAME, version = SpiderMan.MOD_VERSION, acceptedMinecraftVersions = "1.7.2", canBeDeactivated = true, dependencies = "required-after:" + SpiderMan.BASE_MOD)
public class SpiderMan {
	/** Mod Attributes */
	public static final String MOD_ID = "dg_spman", MOD_NAME = "Spider Man",
			MOD_VERSION = "2.6.0", BASE_MOD = "dg_shc";

	/** Client and Server Proxies */
	@SidedProxy(clientSide = "com.dg.spiderman.client.SpiderClientProxy", serverSide = "com.dg.spiderman.common.SpiderServerProxy")
	private static SpiderServerProxy proxy;

	public static final Logger spiderLogger = Logger.getLogger(MOD_NAME);

	/** Entity IDs */
	public static int radioactiveSpiderID = 512;

	/** All Items */
	public static Item spiderManHelmet, spiderManSuit, spiderManPants,
			spiderManShoes, webShooter, radioactiveSpider, spiderCloth,
			webBall, webString;

	@Mod.EventHandler
	public void preLoad(FMLPreInitializationEvent preLoad) {
		// Get entity ID from Config
		configSetup(preLoad);

		// Armor and Tool Materials
		final ItemArmor.ArmorMaterial spiderManMaterial = EnumHelper.addArmorMaterial(
				"SPIDERMAN", 35, new int[] { 4, 7, 5, 4 }, 50);
		// Per EnumHelper.addToolMaterial this is harvest level 3, 500 uses, efficiency 3.0, damage
		// 10 and enchantability 30; only the web shooter uses it.
		final Item.ToolMaterial spiderToolMaterial = EnumHelper.addToolMaterial(
				"SPIDERMANTOOL", 3, 500, 3.0F, 10F, 30);

		// Armor Items
		spiderManHelmet = new ItemSpiderManArmor(spiderManMaterial, 1, 0,
				"spiderhelm").func_77655_b("spiderHelm");
		spiderManSuit = new ItemSpiderManArmor(spiderManMaterial, 1, 1,
				"spidersuit").func_77655_b("spiderSuit");
		spiderManPants = new ItemSpiderManArmor(spiderManMaterial, 1, 2,
				"spiderpants").func_77655_b("spiderPants");
		spiderManShoes = new ItemSpiderManArmor(spiderManMaterial, 1, 3,
				"spidershoes").func_77655_b("spiderShoes");

		GameRegistry.registerItem(spiderManHelmet, spiderManHelmet.func_77658_a());
		GameRegistry.registerItem(spiderManSuit, spiderManSuit.func_77658_a());
		GameRegistry.registerItem(spiderManPants, spiderManPants.func_77658_a());
		GameRegistry.registerItem(spiderManShoes, spiderManShoes.func_77658_a());

		// Tools and Weapons
		webShooter = new WebShooter(spiderToolMaterial)
				.func_77655_b("webshooter");
		radioactiveSpider = new ItemRadioactiveSpider(1, 2.0F, false)
				.func_77655_b("radioactiveSpider");

		GameRegistry.registerItem(webShooter, webShooter.func_77658_a());
		GameRegistry.registerItem(radioactiveSpider, radioactiveSpider.func_77658_a());

		// Materials
		spiderCloth = new ItemSuperHeroMaterials("spiderCloth")
				.func_77655_b("spiderCloth");
		webBall = new ItemSuperHeroMaterials("webball").func_77655_b("webBall");
		webString = new ItemSuperHeroMaterials("webstring")
				.func_77655_b("webString");

		GameRegistry.registerItem(spiderCloth, spiderCloth.func_77658_a());
		GameRegistry.registerItem(webBall, webBall.func_77658_a());
		GameRegistry.registerItem(webString, webString.func_77658_a());

		// Called only after all nine item fields are assigned, so any of them it reads are already
		// set.
		SpiderManRecipes.registerRecipes();

		// The two trailing numbers are the spawn egg colours. The mod registration below uses
		// tracking range 64, update frequency 1 and sends velocity updates.
		EntityRegistry.registerGlobalEntityID(EntityRadioactiveSpider.class,
				"Radioactive Spider", radioactiveSpiderID, 12345, 97861);
		EntityRegistry.registerModEntity(EntityRadioactiveSpider.class,
				"Radioactive Spider", radioactiveSpiderID, this, 64, 1, true);

		// Each call adds a monster spawn with weight 10 in groups of 1 to 3 for a single biome;
		// the eight calls differ only in the biome.
		EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76782_w });
		EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_150574_L });
		EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76792_x });
		EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76772_c });
		EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76787_r });
		EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_150583_P });
		EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_150582_Q });
		EntityRegistry.addSpawn(EntityRadioactiveSpider.class, 10, 1, 3,
				EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76769_d });

		// Kept last so the client proxy finds SpiderMan.webShooter assigned; with the server proxy
		// this call does nothing.
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent load) {
	}

	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent postLoad) {
	}

	/** Reads the radioactive spider entity ID from the config file */
	private void configSetup(FMLPreInitializationEvent event) {
		final Configuration config = new Configuration(
				event.getSuggestedConfigurationFile());
		try {
			config.load();

			// Creates the entry with 512 if it is missing, and getInt(512) falls back to 512 when
			// the stored value can't be read as an integer.
			Property property = config
					.get("Radioactive Spider", "entity", 512);
			radioactiveSpiderID = property.getInt(512);
		} catch (Exception e) {
			// On any exception only the message is logged, and radioactiveSpiderID keeps whatever
			// value it already had.
			FMLLog.severe(e.getMessage());
		} finally {
			// Runs even after a failure, so the file is written with whatever entries were loaded
			// or created.
			config.save();
		}
	}
}
