// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.creativetab;

public class CreativeTabs {
	public CreativeTabs(String label) {
	}
}
