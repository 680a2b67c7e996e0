// Stand-in for LWJGL 2: the game's renderer; the calls do nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_TEXTURE_2D = 3553, GL_LIGHTING = 2896, GL_LINE_STRIP = 3;

	public static void glPushMatrix() {
	}

	public static void glPopMatrix() {
	}

	public static void glTranslatef(float x, float y, float z) {
	}

	public static void glScalef(float x, float y, float z) {
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}

	public static void glEnable(int cap) {
	}

	public static void glDisable(int cap) {
	}
}
