// Stand-in for Minecraft 1.7.2, the host game.
package net.minecraft.client.settings;

public class GameSettings {
	public KeyBinding field_74351_w = new KeyBinding(17), field_74368_y = new KeyBinding(31), field_74370_x = new KeyBinding(30),
			field_74366_z = new KeyBinding(32), field_74314_A = new KeyBinding(57);
	public int field_74320_O;
}
