// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
