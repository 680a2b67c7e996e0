// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
	private final Map<String, ModifiableAttributeInstance> attributes = new HashMap<String, ModifiableAttributeInstance>();

	public ModifiableAttributeInstance func_111152_a(String name) {
		// Creates unknown names, where Minecraft returns null.
		if (!attributes.containsKey(name)) attributes.put(name, new ModifiableAttributeInstance());
		return attributes.get(name);
	}
}
