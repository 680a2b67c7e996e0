// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configFile;

	public FMLPreInitializationEvent(File configDir, String modId) {
		configFile = new File(configDir, modId + ".cfg");
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
