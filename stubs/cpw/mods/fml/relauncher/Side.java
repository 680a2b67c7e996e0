// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
