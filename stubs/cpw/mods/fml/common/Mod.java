// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	boolean canBeDeactivated();

	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
