// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.creativetab;

public class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
