// Stand-in for FML, the host game's mod loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
