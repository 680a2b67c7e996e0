// Stand-in for FML (Forge Mod Loader), the host game's mod loader for Minecraft 1.7.2.
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog {
	public static void severe(String format, Object... data) {
		Logger.getLogger("FML").severe(String.format(String.valueOf(format), data));
	}
}
