// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.common;

import java.util.logging.Logger;

public class FMLLog {
	public static void severe(String format, Object... data) {
		Logger.getLogger("FML").severe(String.format(String.valueOf(format), data));
	}
}
