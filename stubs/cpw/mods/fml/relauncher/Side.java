// Stand-in for FML (Forge Mod Loader), the host game's mod loader for Minecraft 1.7.2.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
