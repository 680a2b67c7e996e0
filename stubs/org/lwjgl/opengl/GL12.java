// Stand-in for LWJGL 2: the game's renderer.
package org.lwjgl.opengl;

public class GL12 {
	public static final int GL_RESCALE_NORMAL = 32826;
}
