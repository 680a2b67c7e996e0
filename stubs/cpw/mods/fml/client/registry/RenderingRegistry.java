// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> renderers = new HashMap<Class<?>, Render>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		// Bound now; FML binds it when renderers load.
		renderer.field_76990_c = RenderManager.field_78727_a;
		renderers.put(entityClass, renderer);
	}
}
