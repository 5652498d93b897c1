// Stand-in: LWJGL's window, part of the renderer stand-in.
package org.lwjgl.opengl;

public class Display {
	public static int getWidth() {
		return 854;
	}

	public static int getHeight() {
		return 480;
	}
}
