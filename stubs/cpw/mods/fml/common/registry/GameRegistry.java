// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	/** Each recipe: its output, then the nine slots of its grid. */
	private static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/** Three rows, then pairs of a row's char and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		Object[] recipe = new Object[10];
		recipe[0] = output;
		for (int slot = 0; slot < 9; slot++) {
			char key = ((String) params[slot / 3]).charAt(slot % 3);
			for (int i = 3; i < params.length; i += 2) {
				if (params[i].equals(key)) recipe[slot + 1] = params[i + 1];
			}
		}
		recipes.add(recipe);
	}

	/** The game's crafting grid, row by row, null where empty: a copy of the matching recipe's output, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Object[] recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				Object wanted = recipe[slot + 1];
				Item item = wanted instanceof ItemStack ? ((ItemStack) wanted).func_77973_b() : (Item) wanted;
				ItemStack stack = grid[slot];
				matches &= stack == null ? item == null : stack.func_77973_b() == item
						&& (item == wanted || stack.func_77960_j() == ((ItemStack) wanted).func_77960_j());
			}
			if (matches) {
				ItemStack output = (ItemStack) recipe[0];
				return new ItemStack(output.func_77973_b(), output.field_77994_a, output.func_77960_j());
			}
		}
		return null;
	}
}
