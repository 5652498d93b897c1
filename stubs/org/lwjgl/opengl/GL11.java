// Stand-in: LWJGL's OpenGL, part of the renderer stand-in; draws nothing.
package org.lwjgl.opengl;

public class GL11 {
	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
