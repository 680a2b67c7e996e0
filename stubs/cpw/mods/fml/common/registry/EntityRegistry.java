// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/** Keeps each registration's arguments, in order. */
public class EntityRegistry {
	public static final List<Object[]> globalEntities = new ArrayList<Object[]>(), modEntities = new ArrayList<Object[]>(),
			spawns = new ArrayList<Object[]>();

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id, int eggColour, int eggSpots) {
		globalEntities.add(new Object[] { entityClass, name, id, eggColour, eggSpots });
	}

	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int range, int frequency,
			boolean velocityUpdates) {
		modEntities.add(new Object[] { entityClass, name, id, mod, range, frequency, velocityUpdates });
	}

	/**
	 * Only records the call; FML adds a spawn entry to each given biome.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.add(new Object[] { entityClass, weight, min, max, type, biomes });
	}
}
