// Stand-in for LWJGL 2: the game's keyboard, holding the keys the game's part presses.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	private static final Set<Integer> held = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return held.contains(key);
	}

	/** The game's part holds or lets go of a key. */
	public static void setKeyDown(int key, boolean down) {
		if (down) held.add(key);
		else held.remove(key);
	}
}
