/*
 * Drives the whole mod once outside the game: Loader.load builds it for the client side, then main
 * sets up one client world with a local player and a stone wall. It pushes each feature through
 * the mod's registered items, entities and renderers and prints each result. The steps share that
 * world, player, web and spider, so their order counts: the web fired by the shooter is ticked
 * into the wall and later rendered, and the spider that bites is then killed and rendered.
 */
package com.dg.spiderman.example;

import com.dg.spiderman.SpiderMan;
import com.dg.spiderman.entities.EntityRadioactiveSpider;
import com.dg.spiderman.entities.EntityWebString;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.lwjgl.input.Keyboard;

/**
 * Plays the game's part: loads the mod as the game does, then runs each of its jobs once through its
 * registered items and prints what the mod's code produced.
 */
public class SpiderManExample {

	public static void main(String[] args) throws Exception {
		// The first argument, if given, names the config folder, else target/example-config; the
		// mod's dg_spman.cfg is kept in it.
		Loader.load(SpiderMan.class, Side.CLIENT, new File(args.length > 0 ? args[0] : "target/example-config"));
		int biomes = 0;
		// Each spawn entry keeps addSpawn's arguments in order, so index 5 is its biome array; a
		// biome named in two entries counts twice here, unlike SpiderManTest, which counts
		// distinct biomes.
		for (Object[] spawn : EntityRegistry.spawns) biomes += ((BiomeGenBase[]) spawn[5]).length;
		System.out.println("Loaded: " + GameRegistry.items.size() + " items " + GameRegistry.items.keySet() + "; spider entity ID "
				+ EntityRegistry.globalEntities.get(0)[2] + " (global), " + EntityRegistry.modEntities.get(0)[2] + " (mod); spawns in " + biomes + " biomes");

		// A client world on normal difficulty, the local player at the origin looking along +z and 30 degrees up,
		// and a stone wall in front of it, as thick as the web flies in one tick.
		Minecraft game = Minecraft.func_71410_x();
		World world = game.field_71441_e = new World();
		// Difficulty matters: on easy the bite adds no potion effects, and effect() would then
		// throw on the missing poison.
		world.field_73013_u = EnumDifficulty.NORMAL;
		world.field_72995_K = true;
		EntityPlayer player = game.field_71439_g = new EntityPlayer(world);
		player.field_70125_A = -30F;
		// The player becomes entry 0 of the world's entity list; later steps find new entities at
		// the end of that list.
		world.func_72838_d(player);
		for (int y = 0; y < 8; y++) {
			for (int z = 4; z < 8; z++) world.func_147449_b(0, y, z, Blocks.field_150348_b);
		}

		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) grid[slot] = new ItemStack(Items.field_151007_F, 1);
		ItemStack crafted = GameRegistry.findMatchingRecipe(grid);
		System.out.println("Crafted from nine string: " + crafted.field_77994_a + " " + crafted.func_77973_b().func_77658_a());

		ItemStack shooter = player.field_71071_by.field_70462_a[0] = new ItemStack(SpiderMan.webShooter, 1);
		ItemStack strings = player.field_71071_by.field_70462_a[1] = new ItemStack(SpiderMan.webString, 2);
		// With a web string in the inventory the right-click spawns a web string entity and uses
		// one, so strings drops from 2 to 1; without one nothing spawns and the cast below fails
		// on the player.
		shooter.func_77973_b().func_77659_a(shooter, world, player);
		EntityWebString web = (EntityWebString) world.field_72996_f.get(world.field_72996_f.size() - 1);
		System.out.println("Web shooter right-clicked: spawned " + web.getClass().getSimpleName() + " with motion " + motion(web)
				+ "; web strings left: " + strings.field_77994_a);
		int ticks = 0;
		// Ends only once the web is marked dead, which EntityWebStringTest shows happens on the
		// tick its path reaches a block.
		while (!web.field_70128_L) {
			web.func_70071_h_();
			ticks++;
		}
		System.out.println("Web hit the wall after " + ticks + " ticks; player pulled with motion " + motion(player));

		EntityRadioactiveSpider spider = new EntityRadioactiveSpider(world);
		spider.func_70652_k(player);
		System.out.println("Radioactive spider bit the player: " + effect(player, "poison", Potion.field_76436_u) + ", "
				+ effect(player, "blindness", Potion.field_76440_q) + ", " + effect(player, "jump boost", Potion.field_76430_j));

		// Counted before the death so a dropped item, if any, is the entity found at this index.
		int entities = world.field_72996_f.size();
		// A kill by the player may drop a radioactive spider, but the drop rests on the spider's
		// Random, so a run can print nothing.
		spider.func_70645_a(DamageSource.func_76365_a(player));
		System.out.println("Radioactive spider killed by the player dropped: " + (world.field_72996_f.size() == entities ? "nothing"
				: ((EntityItem) world.field_72996_f.get(entities)).func_92059_d().func_77973_b().func_77658_a()));

		ItemStack food = new ItemStack(SpiderMan.radioactiveSpider, 2);
		((ItemFood) SpiderMan.radioactiveSpider).func_77654_b(food, world, player);
		System.out.println("Player ate a radioactive spider (" + food.field_77994_a + " left): " + effect(player, "speed", Potion.field_76424_c) + ", "
				+ effect(player, "jump boost", Potion.field_76430_j));

		ItemStack[] armour = player.field_71071_by.field_70460_b;
		armour[0] = new ItemStack(SpiderMan.spiderManShoes, 1);
		armour[1] = new ItemStack(SpiderMan.spiderManPants, 1);
		armour[2] = new ItemStack(SpiderMan.spiderManSuit, 1);
		armour[3] = new ItemStack(SpiderMan.spiderManHelmet, 1);
		// Same start values as ItemSpiderManArmorTest, where pants alone turn 0.2 into 0.22 and
		// shoes clear a fall over 3; here all four pieces act in one tick.
		player.field_70159_w = player.field_70179_y = 0.2;
		player.field_70181_x = 0.1;
		player.field_70143_R = 5;
		Keyboard.setKeyDown(game.field_71474_y.field_74351_w.func_151463_i(), true);
		Keyboard.setKeyDown(game.field_71474_y.field_74314_A.func_151463_i(), true);
		player.func_70071_h_();
		System.out.println("Armour worn, forward and jump held, one tick: motion " + motion(player) + ", attack damage "
				+ player.func_110140_aT().func_111152_a("generic.attackDamage").func_111125_b() + ", fall distance " + player.field_70143_R);

		Tessellator tessellator = Tessellator.field_78398_a;
		// The web renderer draws a quad then a line; drawn keeps batches in order, so indexes 0
		// and 1 hold them only while nothing has drawn earlier in this run.
		RenderingRegistry.renderers.get(EntityWebString.class).func_76986_a(web, 0, 0, 0, 0F, 0F);
		String vertices = tessellator.drawn.get(0).size() + " (quad) and " + tessellator.drawn.get(1).size() + " (line)";
		RenderingRegistry.renderers.get(EntityRadioactiveSpider.class).func_76986_a(spider, 0, 0, 0, 0F, 0F);
		// Read now: bound keeps only the latest texture, and the shooter render below binds its
		// own.
		String spiderTexture = game.field_71446_o.bound.toString();
		MinecraftForgeClient.getItemRenderer(shooter, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, shooter);
		System.out.println("Rendered: web string " + vertices + " vertices; spider bound " + spiderTexture + "; held web shooter bound "
				+ game.field_71446_o.bound);
	}

	private static String motion(Entity entity) {
		return String.format("(%.3f, %.3f, %.3f)", entity.field_70159_w, entity.field_70181_x, entity.field_70179_y);
	}

	/**
	 * func_70660_b gives null for an effect the entity lacks, so this throws NullPointerException
	 * then.
	 */
	private static String effect(EntityLivingBase entity, String name, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		return name + " for " + effect.func_76459_b() + " ticks at amplifier " + effect.func_76458_c();
	}
}
